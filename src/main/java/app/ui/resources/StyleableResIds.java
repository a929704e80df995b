/*
 * Groups fixed int arrays with named positions into them. Each *_ATTRS_INDEX_n constant equals n
 * and names slot n of the matching array, so cardAttrs[CARD_ATTRS_INDEX_3] is the fourth entry of
 * cardAttrs. Every field is assigned in the single static initializer, so none is a compile-time
 * constant; other classes read them at run time, and the first read runs that initializer. Values
 * within each array are in ascending order, and several values recur across arrays. Some arrays
 * have no index constants, and the dialog constants leave gaps.
 */
package app.ui.resources;

/**
 * Declared abstract, so it cannot be instantiated directly; all of its members are static.
 */
public abstract class StyleableResIds {

    /**
     * Six entries, reached through CARD_ATTRS_INDEX_0 to CARD_ATTRS_INDEX_5; it holds the same
     * values in the same order as buttonAttrs.
     */
    public static final int[] cardAttrs;

    /**
     * Four entries, covered by TOOLBAR_ATTRS_INDEX_0 to TOOLBAR_ATTRS_INDEX_3.
     */
    public static final int[] toolbarAttrs;

    /**
     * Six entries, covered by BUTTON_ATTRS_INDEX_0 to BUTTON_ATTRS_INDEX_5.
     */
    public static final int[] buttonAttrs;

    /**
     * Five entries, covered by CHIP_ATTRS_INDEX_0 to CHIP_ATTRS_INDEX_4.
     */
    public static final int[] chipAttrs;

    /**
     * Ten entries, but only positions 0 to 5, 8 and 9 have named indices; slots 6 and 7 can be
     * reached only by a literal position.
     */
    public static final int[] dialogAttrs;

    /**
     * Three entries, covered by SHEET_ATTRS_INDEX_0 to SHEET_ATTRS_INDEX_2.
     */
    public static final int[] sheetAttrs;

    /**
     * Two entries, covered by BADGE_ATTRS_INDEX_0 and BADGE_ATTRS_INDEX_1.
     */
    public static final int[] badgeAttrs;

    /**
     * Four entries with no index constants.
     */
    public static final int[] tabAttrs;

    /**
     * Four entries, covered by SWITCH_ATTRS_INDEX_0 to SWITCH_ATTRS_INDEX_3.
     */
    public static final int[] switchAttrs;

    /**
     * Eight entries, all covered by TEXT_ATTRS_INDEX_0 to TEXT_ATTRS_INDEX_7.
     */
    public static final int[] textAttrs;

    /**
     * A single entry with no index constant.
     */
    public static final int[] rippleAttrs;

    /**
     * Three entries, covered by PROGRESS_ATTRS_INDEX_0 to PROGRESS_ATTRS_INDEX_2.
     */
    public static final int[] progressAttrs;

    /**
     * Two entries with no index constants.
     */
    public static final int[] sliderAttrs;

    /**
     * A single entry at DIVIDER_ATTRS_INDEX_0.
     */
    public static final int[] dividerAttrs;

    /**
     * Three entries with no index constants.
     */
    public static final int[] iconAttrs;

    /**
     * Five entries, covered by IMAGE_ATTRS_INDEX_0 to IMAGE_ATTRS_INDEX_4.
     */
    public static final int[] imageAttrs;

    /**
     * Two entries, covered by SPINNER_ATTRS_INDEX_0 and SPINNER_ATTRS_INDEX_1.
     */
    public static final int[] spinnerAttrs;

    // Positions of single attributes within the arrays above.
    public static final int CARD_ATTRS_INDEX_0;
    public static final int CARD_ATTRS_INDEX_1;
    public static final int CARD_ATTRS_INDEX_2;
    public static final int CARD_ATTRS_INDEX_3;
    public static final int CARD_ATTRS_INDEX_4;
    public static final int CARD_ATTRS_INDEX_5;

    public static final int TOOLBAR_ATTRS_INDEX_0;
    public static final int TOOLBAR_ATTRS_INDEX_1;
    public static final int TOOLBAR_ATTRS_INDEX_2;
    public static final int TOOLBAR_ATTRS_INDEX_3;

    public static final int BUTTON_ATTRS_INDEX_0;
    public static final int BUTTON_ATTRS_INDEX_1;
    public static final int BUTTON_ATTRS_INDEX_2;
    public static final int BUTTON_ATTRS_INDEX_3;
    public static final int BUTTON_ATTRS_INDEX_4;
    public static final int BUTTON_ATTRS_INDEX_5;

    public static final int CHIP_ATTRS_INDEX_0;
    public static final int CHIP_ATTRS_INDEX_1;
    public static final int CHIP_ATTRS_INDEX_2;
    public static final int CHIP_ATTRS_INDEX_3;
    public static final int CHIP_ATTRS_INDEX_4;

    public static final int DIALOG_ATTRS_INDEX_0;
    public static final int DIALOG_ATTRS_INDEX_1;
    public static final int DIALOG_ATTRS_INDEX_2;
    public static final int DIALOG_ATTRS_INDEX_3;
    public static final int DIALOG_ATTRS_INDEX_4;
    public static final int DIALOG_ATTRS_INDEX_5;
    /**
     * Positions 6 and 7 have no constants; this one names the ninth of dialogAttrs' ten entries.
     */
    public static final int DIALOG_ATTRS_INDEX_8;
    public static final int DIALOG_ATTRS_INDEX_9;

    public static final int SHEET_ATTRS_INDEX_0;
    public static final int SHEET_ATTRS_INDEX_1;
    public static final int SHEET_ATTRS_INDEX_2;

    public static final int BADGE_ATTRS_INDEX_0;
    public static final int BADGE_ATTRS_INDEX_1;

    public static final int SWITCH_ATTRS_INDEX_0;
    public static final int SWITCH_ATTRS_INDEX_1;
    public static final int SWITCH_ATTRS_INDEX_2;
    public static final int SWITCH_ATTRS_INDEX_3;

    public static final int TEXT_ATTRS_INDEX_0;
    public static final int TEXT_ATTRS_INDEX_1;
    public static final int TEXT_ATTRS_INDEX_2;
    public static final int TEXT_ATTRS_INDEX_3;
    public static final int TEXT_ATTRS_INDEX_4;
    public static final int TEXT_ATTRS_INDEX_5;
    public static final int TEXT_ATTRS_INDEX_6;
    public static final int TEXT_ATTRS_INDEX_7;

    public static final int PROGRESS_ATTRS_INDEX_0;
    public static final int PROGRESS_ATTRS_INDEX_1;
    public static final int PROGRESS_ATTRS_INDEX_2;

    public static final int DIVIDER_ATTRS_INDEX_0;

    public static final int IMAGE_ATTRS_INDEX_0;
    public static final int IMAGE_ATTRS_INDEX_1;
    public static final int IMAGE_ATTRS_INDEX_2;
    public static final int IMAGE_ATTRS_INDEX_3;
    public static final int IMAGE_ATTRS_INDEX_4;

    public static final int SPINNER_ATTRS_INDEX_0;
    public static final int SPINNER_ATTRS_INDEX_1;

    static {
        // The assignments interleave groups, but none reads another field, so their order does not
        // change any result; the arrays are built after all the indices.
        DIALOG_ATTRS_INDEX_0 = 0;
        DIALOG_ATTRS_INDEX_1 = 1;
        DIALOG_ATTRS_INDEX_2 = 2;
        DIALOG_ATTRS_INDEX_3 = 3;
        DIALOG_ATTRS_INDEX_4 = 4;
        DIALOG_ATTRS_INDEX_5 = 5;
        DIALOG_ATTRS_INDEX_8 = 8;
        DIALOG_ATTRS_INDEX_9 = 9;
        SHEET_ATTRS_INDEX_0 = 0;
        SHEET_ATTRS_INDEX_1 = 1;
        SHEET_ATTRS_INDEX_2 = 2;
        BADGE_ATTRS_INDEX_0 = 0;
        BADGE_ATTRS_INDEX_1 = 1;
        SWITCH_ATTRS_INDEX_0 = 0;
        SWITCH_ATTRS_INDEX_1 = 1;
        SWITCH_ATTRS_INDEX_2 = 2;
        SWITCH_ATTRS_INDEX_3 = 3;
        TEXT_ATTRS_INDEX_0 = 0;
        TEXT_ATTRS_INDEX_1 = 1;
        TEXT_ATTRS_INDEX_2 = 2;
        TEXT_ATTRS_INDEX_3 = 3;
        TEXT_ATTRS_INDEX_4 = 4;
        CARD_ATTRS_INDEX_0 = 0;
        TEXT_ATTRS_INDEX_5 = 5;
        CARD_ATTRS_INDEX_1 = 1;
        TEXT_ATTRS_INDEX_6 = 6;
        CARD_ATTRS_INDEX_2 = 2;
        TEXT_ATTRS_INDEX_7 = 7;
        CARD_ATTRS_INDEX_3 = 3;
        CARD_ATTRS_INDEX_4 = 4;
        CARD_ATTRS_INDEX_5 = 5;
        PROGRESS_ATTRS_INDEX_0 = 0;
        PROGRESS_ATTRS_INDEX_1 = 1;
        TOOLBAR_ATTRS_INDEX_0 = 0;
        PROGRESS_ATTRS_INDEX_2 = 2;
        TOOLBAR_ATTRS_INDEX_1 = 1;
        TOOLBAR_ATTRS_INDEX_2 = 2;
        TOOLBAR_ATTRS_INDEX_3 = 3;
        DIVIDER_ATTRS_INDEX_0 = 0;
        BUTTON_ATTRS_INDEX_0 = 0;
        BUTTON_ATTRS_INDEX_1 = 1;
        IMAGE_ATTRS_INDEX_0 = 0;
        BUTTON_ATTRS_INDEX_2 = 2;
        IMAGE_ATTRS_INDEX_1 = 1;
        BUTTON_ATTRS_INDEX_3 = 3;
        IMAGE_ATTRS_INDEX_2 = 2;
        BUTTON_ATTRS_INDEX_4 = 4;
        IMAGE_ATTRS_INDEX_3 = 3;
        BUTTON_ATTRS_INDEX_5 = 5;
        IMAGE_ATTRS_INDEX_4 = 4;
        CHIP_ATTRS_INDEX_0 = 0;
        SPINNER_ATTRS_INDEX_0 = 0;
        CHIP_ATTRS_INDEX_1 = 1;
        SPINNER_ATTRS_INDEX_1 = 1;
        CHIP_ATTRS_INDEX_2 = 2;
        CHIP_ATTRS_INDEX_3 = 3;
        CHIP_ATTRS_INDEX_4 = 4;
        // Adding or removing an entry in any array shifts the later positions, so the matching
        // index constants have to change with it.
        cardAttrs = new int[]{
                2130968641, 2130968642, 2130968980, 2130969213, 2130969743, 2130969966
        };
        toolbarAttrs = new int[]{
                2130968747, 2130968980, 2130969743, 2130969966
        };
        buttonAttrs = new int[]{
                2130968641, 2130968642, 2130968980, 2130969213, 2130969743, 2130969966
        };
        chipAttrs = new int[]{
                2130968641, 2130968642, 2130968980, 2130969236, 2130969801
        };
        // The only array split over two lines; its last two values sit at positions 8 and 9, which
        // DIALOG_ATTRS_INDEX_8 and DIALOG_ATTRS_INDEX_9 name.
        dialogAttrs = new int[]{
                2130969049, 2130969050, 2130969185, 2130969216, 2130969226, 2130969227, 2130969230, 2130969689,
                2130969699, 2130969897
        };
        sheetAttrs = new int[]{
                2130968980, 2130969743, 2130969966
        };
        badgeAttrs = new int[]{
                2130969207, 2130969208
        };
        tabAttrs = new int[]{
                2130968825, 2130968826, 2130968827, 2130969680
        };
        switchAttrs = new int[]{
                2130969111, 2130969545, 2130969644, 2130969685
        };
        textAttrs = new int[]{
                2130968739, 2130968753, 2130968980, 2130968988, 2130969004, 2130969070, 2130969687, 2130969897
        };
        rippleAttrs = new int[]{
                2130969650
        };
        progressAttrs = new int[]{
                2130968980, 2130968984, 2130968987
        };
        sliderAttrs = new int[]{
                2130969214, 2130969272
        };
        dividerAttrs = new int[]{
                2130969800
        };
        iconAttrs = new int[]{
                2130969681, 2130969857, 2130969864
        };
        imageAttrs = new int[]{
                2130968716, 2130968719, 2130969011, 2130969551, 2130969558
        };
        spinnerAttrs = new int[]{
                2130969204, 2130969275
        };
    }

}
