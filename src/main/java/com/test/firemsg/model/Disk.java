/*
 * Immutable value holding one int image id, fixed at construction and only read afterwards.
 */
package com.test.firemsg.model;

public class Disk {
    private final int image;

    public Disk(int image) {
        this.image = image;
    }

    public int getImage() {
        return image;
    }
}
