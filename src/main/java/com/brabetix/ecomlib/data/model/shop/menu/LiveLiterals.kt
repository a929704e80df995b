package com.brabetix.ecomlib.data.model.shop.menu

import runtime.LiveLiteralState

// Backing values and cached states for the live-editable literals of PrimaryCardL1MenuResponse.
object `LiveLiterals$PrimaryCardL1MenuResponseKt` {
    /**
     * Every field in this object is private, so its name can only be referred to inside this
     * object. Renaming one affects nothing outside it.
     */
    private var booleanBranchWhen1EqualsCategoryTargetTeaserTargetTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: Boolean = false
    /**
     * State fields are nullable and start at null. Code that reads one must handle the unassigned
     * case and not assume a LiveLiteralState already exists.
     */
    private var stateBooleanBranchWhen1EqualsCategoryTargetTeaserTargetTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: LiveLiteralState? = null
    /**
     * This state field has no value field of its own. The state-only fields with no branch number
     * after "When", and those beginning "stateBooleanEquals", never have a partner. So pairing
     * cannot be inferred from the name alone.
     */
    private var stateBooleanBranchWhenEqualsCategoryTargetTeaserTargetTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: LiveLiteralState? = null
    private var booleanBranchWhen2EqualsCategoryTargetTeaserTargetTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: Boolean = false
    private var stateBooleanBranchWhen2EqualsCategoryTargetTeaserTargetTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: LiveLiteralState? = null
    private var booleanBranchWhen3EqualsCategoryTargetTeaserTargetTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: Boolean = false
    private var stateBooleanBranchWhen3EqualsCategoryTargetTeaserTargetTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: LiveLiteralState? = null
    private var stateBooleanEqualsCategoryTargetTeaserTargetTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: LiveLiteralState? = null
    /**
     * The Arg0CallTimesThisCallPlusSetResultHashCode states come with an Int value field only in
     * the Children, CommerceRef, Picture and PictureData groups. This one, like those for
     * FragmentByFolder, TargetTeaser and TeasableItem, has none.
     */
    private var stateIntArg0CallTimesThisCallPlusSetResultHashCodeCategoryTargetTeaserTargetTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: LiveLiteralState? = null
    private var booleanBranchWhen1EqualsChildrenCategoryTargetTeaserTargetTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: Boolean = false
    private var stateBooleanBranchWhen1EqualsChildrenCategoryTargetTeaserTargetTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: LiveLiteralState? = null
    private var stateBooleanBranchWhenEqualsChildrenCategoryTargetTeaserTargetTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: LiveLiteralState? = null
    private var booleanBranchWhen2EqualsChildrenCategoryTargetTeaserTargetTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: Boolean = false
    private var stateBooleanBranchWhen2EqualsChildrenCategoryTargetTeaserTargetTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: LiveLiteralState? = null
    private var booleanBranchWhen3EqualsChildrenCategoryTargetTeaserTargetTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: Boolean = false
    private var stateBooleanBranchWhen3EqualsChildrenCategoryTargetTeaserTargetTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: LiveLiteralState? = null
    private var stateBooleanEqualsChildrenCategoryTargetTeaserTargetTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: LiveLiteralState? = null
    /**
     * This is one of only four Int value fields in the object. Each directly precedes its own
     * Arg0CallTimesThisCallPlusSetResultHashCode state.
     */
    private var intChildrenCategoryTargetTeaserTargetTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: Int = 0
    private var stateIntArg0CallTimesThisCallPlusSetResultHashCodeChildrenCategoryTargetTeaserTargetTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: LiveLiteralState? = null
    /**
     * The number of numbered branches differs by group. Category, Children, FragmentByFolder,
     * PictureData and TeaserTarget have three. CommerceRef, Picture and TargetTeaser have four.
     * ContentData, Data and PrimaryCardL1MenuResponse have two. So a change to one group does not
     * carry over to another.
     */
    private var booleanBranchWhen1EqualsCommerceRefTargetTeaserTargetTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: Boolean = false
    private var stateBooleanBranchWhen1EqualsCommerceRefTargetTeaserTargetTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: LiveLiteralState? = null
    private var stateBooleanBranchWhenEqualsCommerceRefTargetTeaserTargetTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: LiveLiteralState? = null
    private var booleanBranchWhen2EqualsCommerceRefTargetTeaserTargetTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: Boolean = false
    private var stateBooleanBranchWhen2EqualsCommerceRefTargetTeaserTargetTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: LiveLiteralState? = null
    private var booleanBranchWhen3EqualsCommerceRefTargetTeaserTargetTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: Boolean = false
    private var stateBooleanBranchWhen3EqualsCommerceRefTargetTeaserTargetTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: LiveLiteralState? = null
    /**
     * CommerceRef gets a fourth numbered branch here, beyond the three of the Category and
     * Children groups. Its value and state fields still come in matching pairs.
     */
    private var booleanBranchWhen4EqualsCommerceRefTargetTeaserTargetTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: Boolean = false
    private var stateBooleanBranchWhen4EqualsCommerceRefTargetTeaserTargetTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: LiveLiteralState? = null
    private var stateBooleanEqualsCommerceRefTargetTeaserTargetTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: LiveLiteralState? = null
    private var intCommerceRefTargetTeaserTargetTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: Int = 0
    private var stateIntArg0CallTimesThisCallPlusSetResultHashCodeCommerceRefTargetTeaserTargetTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: LiveLiteralState? = null
    /**
     * The ContentData, Data and PrimaryCardL1MenuResponse groups stop at branch 2. None of them
     * has an Arg0CallTimesThisCallPlusSetResultHashCode state or an Int value field.
     */
    private var booleanBranchWhen1EqualsContentDataPrimaryCardL1MenuResponse: Boolean = false
    private var stateBooleanBranchWhen1EqualsContentDataPrimaryCardL1MenuResponse: LiveLiteralState? = null
    private var stateBooleanBranchWhenEqualsContentDataPrimaryCardL1MenuResponse: LiveLiteralState? = null
    private var booleanBranchWhen2EqualsContentDataPrimaryCardL1MenuResponse: Boolean = false
    private var stateBooleanBranchWhen2EqualsContentDataPrimaryCardL1MenuResponse: LiveLiteralState? = null
    private var stateBooleanEqualsContentDataPrimaryCardL1MenuResponse: LiveLiteralState? = null
    private var booleanBranchWhen1EqualsDataPrimaryCardL1MenuResponse: Boolean = false
    private var stateBooleanBranchWhen1EqualsDataPrimaryCardL1MenuResponse: LiveLiteralState? = null
    private var stateBooleanBranchWhenEqualsDataPrimaryCardL1MenuResponse: LiveLiteralState? = null
    private var booleanBranchWhen2EqualsDataPrimaryCardL1MenuResponse: Boolean = false
    private var stateBooleanBranchWhen2EqualsDataPrimaryCardL1MenuResponse: LiveLiteralState? = null
    private var stateBooleanEqualsDataPrimaryCardL1MenuResponse: LiveLiteralState? = null
    private var booleanBranchWhen1EqualsFragmentByFolderContentDataPrimaryCardL1MenuResponse: Boolean = false
    private var stateBooleanBranchWhen1EqualsFragmentByFolderContentDataPrimaryCardL1MenuResponse: LiveLiteralState? = null
    private var stateBooleanBranchWhenEqualsFragmentByFolderContentDataPrimaryCardL1MenuResponse: LiveLiteralState? = null
    private var booleanBranchWhen2EqualsFragmentByFolderContentDataPrimaryCardL1MenuResponse: Boolean = false
    private var stateBooleanBranchWhen2EqualsFragmentByFolderContentDataPrimaryCardL1MenuResponse: LiveLiteralState? = null
    private var booleanBranchWhen3EqualsFragmentByFolderContentDataPrimaryCardL1MenuResponse: Boolean = false
    private var stateBooleanBranchWhen3EqualsFragmentByFolderContentDataPrimaryCardL1MenuResponse: LiveLiteralState? = null
    private var stateBooleanEqualsFragmentByFolderContentDataPrimaryCardL1MenuResponse: LiveLiteralState? = null
    private var stateIntArg0CallTimesThisCallPlusSetResultHashCodeFragmentByFolderContentDataPrimaryCardL1MenuResponse: LiveLiteralState? = null
    private var booleanBranchWhen1EqualsPictureTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: Boolean = false
    private var stateBooleanBranchWhen1EqualsPictureTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: LiveLiteralState? = null
    private var stateBooleanBranchWhenEqualsPictureTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: LiveLiteralState? = null
    private var booleanBranchWhen2EqualsPictureTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: Boolean = false
    private var stateBooleanBranchWhen2EqualsPictureTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: LiveLiteralState? = null
    private var booleanBranchWhen3EqualsPictureTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: Boolean = false
    private var stateBooleanBranchWhen3EqualsPictureTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: LiveLiteralState? = null
    private var booleanBranchWhen4EqualsPictureTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: Boolean = false
    private var stateBooleanBranchWhen4EqualsPictureTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: LiveLiteralState? = null
    private var stateBooleanEqualsPictureTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: LiveLiteralState? = null
    private var intPictureTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: Int = 0
    private var stateIntArg0CallTimesThisCallPlusSetResultHashCodePictureTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: LiveLiteralState? = null
    private var booleanBranchWhen1EqualsPictureDataPictureTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: Boolean = false
    private var stateBooleanBranchWhen1EqualsPictureDataPictureTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: LiveLiteralState? = null
    private var stateBooleanBranchWhenEqualsPictureDataPictureTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: LiveLiteralState? = null
    private var booleanBranchWhen2EqualsPictureDataPictureTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: Boolean = false
    private var stateBooleanBranchWhen2EqualsPictureDataPictureTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: LiveLiteralState? = null
    private var booleanBranchWhen3EqualsPictureDataPictureTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: Boolean = false
    private var stateBooleanBranchWhen3EqualsPictureDataPictureTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: LiveLiteralState? = null
    private var stateBooleanEqualsPictureDataPictureTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: LiveLiteralState? = null
    private var intPictureDataPictureTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: Int = 0
    private var stateIntArg0CallTimesThisCallPlusSetResultHashCodePictureDataPictureTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: LiveLiteralState? = null
    /**
     * The group named after PrimaryCardL1MenuResponse itself follows the same two-branch layout as
     * Data and ContentData.
     */
    private var booleanBranchWhen1EqualsPrimaryCardL1MenuResponse: Boolean = false
    private var stateBooleanBranchWhen1EqualsPrimaryCardL1MenuResponse: LiveLiteralState? = null
    private var stateBooleanBranchWhenEqualsPrimaryCardL1MenuResponse: LiveLiteralState? = null
    private var booleanBranchWhen2EqualsPrimaryCardL1MenuResponse: Boolean = false
    private var stateBooleanBranchWhen2EqualsPrimaryCardL1MenuResponse: LiveLiteralState? = null
    private var stateBooleanEqualsPrimaryCardL1MenuResponse: LiveLiteralState? = null
    private var booleanBranchWhen1EqualsTargetTeaserTargetTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: Boolean = false
    private var stateBooleanBranchWhen1EqualsTargetTeaserTargetTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: LiveLiteralState? = null
    private var stateBooleanBranchWhenEqualsTargetTeaserTargetTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: LiveLiteralState? = null
    private var booleanBranchWhen2EqualsTargetTeaserTargetTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: Boolean = false
    private var stateBooleanBranchWhen2EqualsTargetTeaserTargetTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: LiveLiteralState? = null
    private var booleanBranchWhen3EqualsTargetTeaserTargetTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: Boolean = false
    private var stateBooleanBranchWhen3EqualsTargetTeaserTargetTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: LiveLiteralState? = null
    private var booleanBranchWhen4EqualsTargetTeaserTargetTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: Boolean = false
    private var stateBooleanBranchWhen4EqualsTargetTeaserTargetTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: LiveLiteralState? = null
    private var stateBooleanEqualsTargetTeaserTargetTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: LiveLiteralState? = null
    private var stateIntArg0CallTimesThisCallPlusSetResultHashCodeTargetTeaserTargetTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: LiveLiteralState? = null
    /**
     * TeasableItem is the largest group, with seven numbered branches from 1 to 7. Each has a
     * Boolean value and a state. A branch added or removed here needs both fields changed
     * together, or the pairing breaks.
     */
    private var booleanBranchWhen1EqualsTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: Boolean = false
    private var stateBooleanBranchWhen1EqualsTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: LiveLiteralState? = null
    private var stateBooleanBranchWhenEqualsTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: LiveLiteralState? = null
    private var booleanBranchWhen2EqualsTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: Boolean = false
    private var stateBooleanBranchWhen2EqualsTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: LiveLiteralState? = null
    private var booleanBranchWhen3EqualsTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: Boolean = false
    private var stateBooleanBranchWhen3EqualsTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: LiveLiteralState? = null
    private var booleanBranchWhen4EqualsTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: Boolean = false
    private var stateBooleanBranchWhen4EqualsTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: LiveLiteralState? = null
    private var booleanBranchWhen5EqualsTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: Boolean = false
    private var stateBooleanBranchWhen5EqualsTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: LiveLiteralState? = null
    private var booleanBranchWhen6EqualsTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: Boolean = false
    private var stateBooleanBranchWhen6EqualsTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: LiveLiteralState? = null
    private var booleanBranchWhen7EqualsTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: Boolean = false
    private var stateBooleanBranchWhen7EqualsTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: LiveLiteralState? = null
    private var stateBooleanEqualsTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: LiveLiteralState? = null
    private var stateIntArg0CallTimesThisCallPlusSetResultHashCodeTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: LiveLiteralState? = null
    /**
     * TeaserTarget is the last group and has no Arg0CallTimesThisCallPlusSetResultHashCode state,
     * unlike TargetTeaser, whose name uses the same words in the other order.
     */
    private var booleanBranchWhen1EqualsTeaserTargetTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: Boolean = false
    private var stateBooleanBranchWhen1EqualsTeaserTargetTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: LiveLiteralState? = null
    private var stateBooleanBranchWhenEqualsTeaserTargetTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: LiveLiteralState? = null
    private var booleanBranchWhen2EqualsTeaserTargetTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: Boolean = false
    private var stateBooleanBranchWhen2EqualsTeaserTargetTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: LiveLiteralState? = null
    private var booleanBranchWhen3EqualsTeaserTargetTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: Boolean = false
    private var stateBooleanBranchWhen3EqualsTeaserTargetTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: LiveLiteralState? = null
    private var stateBooleanEqualsTeaserTargetTeasableItemFragmentByFolderContentDataPrimaryCardL1MenuResponse: LiveLiteralState? = null
}
