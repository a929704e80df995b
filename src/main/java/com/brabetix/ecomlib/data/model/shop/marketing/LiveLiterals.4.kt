package com.brabetix.ecomlib.data.model.shop.marketing

import runtime.LiveLiteralState

// Live literal states and the literal values used by the toString, equals and hashCode code
// of the shop marketing response classes.
object `LiveLiterals$ShopMarketingResponseKt` {
    /**
     * Each state slot is named after the literal it pairs with and starts as null; nothing in this
     * object ever assigns one. Slots exist only for some parts, such as Part3 and Part9, and never
     * for Part0.
     */
    private var teaserTargetsToStringPart1State: LiveLiteralState? = null
    private var fragmentByFolderToStringPart10State: LiveLiteralState? = null
    private var picturesToStringPart10State: LiveLiteralState? = null
    private var fragmentByFolderToStringPart12State: LiveLiteralState? = null
    private var picturesToStringPart12State: LiveLiteralState? = null
    private var fragmentByFolderToStringPart13State: LiveLiteralState? = null
    private var picturesToStringPart13State: LiveLiteralState? = null
    private var fragmentByFolderToStringPart15State: LiveLiteralState? = null
    private var picturesToStringPart15State: LiveLiteralState? = null
    private var fragmentByFolderToStringPart16State: LiveLiteralState? = null
    private var picturesToStringPart16State: LiveLiteralState? = null
    private var fragmentByFolderToStringPart18State: LiveLiteralState? = null
    private var picturesToStringPart18State: LiveLiteralState? = null
    private var fragmentByFolderToStringPart19State: LiveLiteralState? = null
    private var picturesToStringPart19State: LiveLiteralState? = null
    private var fragmentByFolderToStringPart21State: LiveLiteralState? = null
    private var picturesToStringPart21State: LiveLiteralState? = null
    private var fragmentByFolderToStringPart22State: LiveLiteralState? = null
    private var picturesToStringPart22State: LiveLiteralState? = null
    private var fragmentByFolderToStringPart24State: LiveLiteralState? = null
    private var picturesToStringPart24State: LiveLiteralState? = null
    private var fragmentByFolderToStringPart25State: LiveLiteralState? = null
    private var picturesToStringPart25State: LiveLiteralState? = null
    private var fragmentByFolderToStringPart27State: LiveLiteralState? = null
    private var picturesToStringPart27State: LiveLiteralState? = null
    private var fragmentByFolderToStringPart28State: LiveLiteralState? = null
    private var picturesToStringPart28State: LiveLiteralState? = null
    private var commerceRefToStringPart3State: LiveLiteralState? = null
    private var contentToStringPart3State: LiveLiteralState? = null
    private var dataToStringPart3State: LiveLiteralState? = null
    private var fragmentByFolderToStringPart3State: LiveLiteralState? = null
    private var localSettingsToStringPart3State: LiveLiteralState? = null
    private var pictureDataToStringPart3State: LiveLiteralState? = null
    private var picturesToStringPart3State: LiveLiteralState? = null
    private var shopMarketingResponseToStringPart3State: LiveLiteralState? = null
    private var targetToStringPart3State: LiveLiteralState? = null
    private var teaserStyleCustomizationsToStringPart3State: LiveLiteralState? = null
    private var teaserTargetsToStringPart3State: LiveLiteralState? = null
    private var fragmentByFolderToStringPart30State: LiveLiteralState? = null
    private var picturesToStringPart30State: LiveLiteralState? = null
    private var fragmentByFolderToStringPart31State: LiveLiteralState? = null
    private var picturesToStringPart31State: LiveLiteralState? = null
    private var fragmentByFolderToStringPart33State: LiveLiteralState? = null
    private var picturesToStringPart33State: LiveLiteralState? = null
    private var fragmentByFolderToStringPart34State: LiveLiteralState? = null
    private var picturesToStringPart34State: LiveLiteralState? = null
    private var fragmentByFolderToStringPart36State: LiveLiteralState? = null
    private var picturesToStringPart36State: LiveLiteralState? = null
    private var fragmentByFolderToStringPart37State: LiveLiteralState? = null
    private var picturesToStringPart37State: LiveLiteralState? = null
    private var fragmentByFolderToStringPart39State: LiveLiteralState? = null
    private var picturesToStringPart39State: LiveLiteralState? = null
    private var commerceRefToStringPart4State: LiveLiteralState? = null
    private var fragmentByFolderToStringPart4State: LiveLiteralState? = null
    private var pictureDataToStringPart4State: LiveLiteralState? = null
    private var picturesToStringPart4State: LiveLiteralState? = null
    private var teaserStyleCustomizationsToStringPart4State: LiveLiteralState? = null
    private var teaserTargetsToStringPart4State: LiveLiteralState? = null
    private var fragmentByFolderToStringPart40State: LiveLiteralState? = null
    private var picturesToStringPart40State: LiveLiteralState? = null
    private var fragmentByFolderToStringPart42State: LiveLiteralState? = null
    private var picturesToStringPart42State: LiveLiteralState? = null
    private var commerceRefToStringPart6State: LiveLiteralState? = null
    private var fragmentByFolderToStringPart6State: LiveLiteralState? = null
    private var pictureDataToStringPart6State: LiveLiteralState? = null
    private var picturesToStringPart6State: LiveLiteralState? = null
    private var teaserStyleCustomizationsToStringPart6State: LiveLiteralState? = null
    private var teaserTargetsToStringPart6State: LiveLiteralState? = null
    private var commerceRefToStringPart7State: LiveLiteralState? = null
    private var fragmentByFolderToStringPart7State: LiveLiteralState? = null
    private var picturesToStringPart7State: LiveLiteralState? = null
    private var teaserStyleCustomizationsToStringPart7State: LiveLiteralState? = null
    private var teaserTargetsToStringPart7State: LiveLiteralState? = null
    private var commerceRefToStringPart9State: LiveLiteralState? = null
    private var fragmentByFolderToStringPart9State: LiveLiteralState? = null
    private var picturesToStringPart9State: LiveLiteralState? = null
    private var teaserStyleCustomizationsToStringPart9State: LiveLiteralState? = null
    private var teaserTargetsToStringPart9State: LiveLiteralState? = null
    private var commerceRefParamTypeState: LiveLiteralState? = null

    // CommerceRef literals
    private var commerceRefParamTypeString: String = ""
    /**
     * Read in part order, with the field values placed between the pieces, these give for id 7,
     * title "Bag" and type "X" the text "CommerceRef(id=7, title=Bag, type=X)". Part numbers 2, 5
     * and 8 have no literal here.
     */
    private var commerceRefToStringPart0: String = "CommerceRef("
    private var commerceRefToStringPart1: String = "id="
    /**
     * Part3 and Part6 hold the same ", " text but stay separate fields, and each has its own state
     * slot.
     */
    private var commerceRefToStringPart3: String = ", "
    private var commerceRefToStringPart4: String = "title="
    private var commerceRefToStringPart6: String = ", "
    private var commerceRefToStringPart7: String = "type="
    private var commerceRefToStringPart9: String = ")"
    /**
     * There are two multipliers for three fields. The hash starts from the first field, and each
     * of the other two folds in as 31 * result + next. For field hashes 1, 2 and 3 this gives (1 *
     * 31 + 2) * 31 + 3 = 1026.
     */
    private var commerceRefHashSeed: Int = 31
    private var commerceRefHashSeed1: Int = 31
    private var commerceRefEqualsBranch: Boolean = true
    private var commerceRefEquals: Boolean = true
    private var commerceRefIntConstant: Int = 8

    // Target literals
    private var targetToStringPart0: String = "Target("
    /**
     * Target has only one named part, so it keeps no hash multiplier.
     */
    private var targetToStringPart1: String = "commerceRef="
    private var targetToStringPart3: String = ")"
    private var targetEqualsBranch: Boolean = true
    private var targetEquals: Boolean = true
    private var targetIntConstant: Int = 8

    // TeaserTargets literals
    private var teaserTargetsToStringPart0: String = "TeaserTargets("
    /**
     * This uses the same three-field layout as CommerceRef, with the same two multipliers of 31.
     */
    private var teaserTargetsToStringPart1: String = "id="
    private var teaserTargetsToStringPart3: String = ", "
    private var teaserTargetsToStringPart4: String = "name="
    private var teaserTargetsToStringPart6: String = ", "
    private var teaserTargetsToStringPart7: String = "target="
    private var teaserTargetsToStringPart9: String = ")"
    private var teaserTargetsHashSeed: Int = 31
    private var teaserTargetsHashSeed1: Int = 31
    private var teaserTargetsEqualsBranch: Boolean = true
    private var teaserTargetsEquals: Boolean = true
    private var teaserTargetsIntConstant: Int = 8

    // PictureData literals
    private var pictureDataToStringPart0: String = "PictureData("
    /**
     * Joined in order, these give "PictureData(uri=..., contentType=...)".
     */
    private var pictureDataToStringPart1: String = "uri="
    private var pictureDataToStringPart3: String = ", "
    private var pictureDataToStringPart4: String = "contentType="
    private var pictureDataToStringPart6: String = ")"
    /**
     * With two fields only one multiplier is needed. For field hashes 4 and 5 this gives 4 * 31 +
     * 5 = 129.
     */
    private var pictureDataHashSeed: Int = 31
    private var pictureDataEqualsBranch: Boolean = true
    private var pictureDataEquals: Boolean = true
    private var pictureDataIntConstant: Int = 8

    // Pictures literals
    private var picturesToStringPart0: String = "Pictures("
    /**
     * Each field takes three steps (separator, name, value), so name literals sit at parts 1, 4,
     * 7, 10 and so on up to 22, with ", " at 3, 6, 9 and so on up to 21.
     */
    private var picturesToStringPart1: String = "id="
    private var picturesToStringPart3: String = ", "
    private var picturesToStringPart4: String = "type="
    private var picturesToStringPart6: String = ", "
    private var picturesToStringPart7: String = "name="
    private var picturesToStringPart9: String = ", "
    private var picturesToStringPart10: String = "title="
    private var picturesToStringPart12: String = ", "
    private var picturesToStringPart13: String = "alt="
    private var picturesToStringPart15: String = ", "
    private var picturesToStringPart16: String = "data="
    private var picturesToStringPart18: String = ", "
    private var picturesToStringPart19: String = "dataUrl="
    private var picturesToStringPart21: String = ", "
    private var picturesToStringPart22: String = "height="
}
