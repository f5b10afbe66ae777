/*
 * Tests that SetingAds.setDataList yields three Disk entries with image ids disc1 to disc3 in
 * order.
 */
package com.test.firemsg.isConfig;

import static org.junit.Assert.assertEquals;

import com.test.firemsg.R;
import com.test.firemsg.model.Disk;
import java.util.List;
import org.junit.Test;

public class SetingAdsTest {
    @Test
    public void setDataListBuildsNewListOfDiscsInOrder() {
        List<Disk> first = SetingAds.setDataList();
        int[] discs = {R.drawable.disc1, R.drawable.disc2, R.drawable.disc3};
        assertEquals(3, first.size());
        for (int i = 0; i < 3; i++) {
            assertEquals(discs[i], first.get(i).getImage());
        }
        // Clearing a second call's result must leave the first list at 3, so calls share no list.
        SetingAds.setDataList().clear();
        assertEquals(3, first.size());
    }
}
