/*
 * Immutable value holder: the constructor sets all five fields once, and the getters only return
 * them. The int fields are resource ids that the list rows and Detail_Activity pass to
 * setImageResource.
 */
package com.SelvaVan.TipsBlackRussiaRolePlay.Adapter;

/**
 * One guide entry: its title and picture, as the list row shows them, and the two steps with the
 * step picture that Detail_Activity shows.
 */
public class MyListData {
    private final String name;
    private final int imgId;
    private final String step1;
    private final String step2;
    private final int imgstp1;

    /**
     * The order is name, picture, step1, step2, step picture; the two Strings and two ints can be
     * swapped without a compile error.
     */
    public MyListData(String name, int imgId, String step1, String step2, int imgstp1) {
        this.name = name;
        this.imgId = imgId;
        this.step1 = step1;
        this.step2 = step2;
        this.imgstp1 = imgstp1;
    }

    public String getName() {
        return name;
    }

    public int getImgId() {
        return imgId;
    }

    public String getStep1() {
        return step1;
    }

    public String getStep2() {
        return step2;
    }

    public int getImgstp1() {
        return imgstp1;
    }
}
