package com.brabetix.ecomlib.data.model.shop.menu

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteralState

// Live-literal Boolean flags for PrimaryCardL1MenuResponse. Each accessor returns the cached
// value unless live literals are enabled, in which case it reads a lazily created state.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$PrimaryCardL1MenuResponseKt` {
    // Boolean$branch$when-1$fun-equals$class-PictureData$class-Picture$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse
    private var Boolean_branch_when_1_fun_equals_class_PictureData_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse: Boolean = false

    // Boolean$branch$when-1$fun-equals$class-PrimaryCardL1MenuResponse
    private var Boolean_branch_when_1_fun_equals_class_PrimaryCardL1MenuResponse: Boolean = false

    // Boolean$branch$when-1$fun-equals$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse
    private var Boolean_branch_when_1_fun_equals_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse: Boolean = false

    // Boolean$branch$when-1$fun-equals$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse
    private var Boolean_branch_when_1_fun_equals_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse: Boolean = false

    // Boolean$branch$when-1$fun-equals$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse
    private var Boolean_branch_when_1_fun_equals_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse: Boolean = false

    // Boolean$branch$when-2$fun-equals$class-Category$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse
    private var Boolean_branch_when_2_fun_equals_class_Category_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse: Boolean = false

    // Boolean$branch$when-2$fun-equals$class-Children$class-Category$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse
    private var Boolean_branch_when_2_fun_equals_class_Children_class_Category_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse: Boolean = false

    // Boolean$branch$when-2$fun-equals$class-CommerceRef$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse
    private var Boolean_branch_when_2_fun_equals_class_CommerceRef_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse: Boolean = false

    // Boolean$branch$when-2$fun-equals$class-Content$class-Data$class-PrimaryCardL1MenuResponse
    private var Boolean_branch_when_2_fun_equals_class_Content_class_Data_class_PrimaryCardL1MenuResponse: Boolean = false

    // Boolean$branch$when-2$fun-equals$class-Data$class-PrimaryCardL1MenuResponse
    private var Boolean_branch_when_2_fun_equals_class_Data_class_PrimaryCardL1MenuResponse: Boolean = false

    // Boolean$branch$when-2$fun-equals$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse
    private var Boolean_branch_when_2_fun_equals_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse: Boolean = false

    // Boolean$branch$when-2$fun-equals$class-Picture$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse
    private var Boolean_branch_when_2_fun_equals_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse: Boolean = false

    // Boolean$branch$when-2$fun-equals$class-PictureData$class-Picture$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse
    private var Boolean_branch_when_2_fun_equals_class_PictureData_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse: Boolean = false

    // Boolean$branch$when-2$fun-equals$class-PrimaryCardL1MenuResponse
    private var Boolean_branch_when_2_fun_equals_class_PrimaryCardL1MenuResponse: Boolean = false

    // State: Boolean$branch$when-1$fun-equals$class-PictureData$class-Picture$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse
    private var State_Boolean_branch_when_1_fun_equals_class_PictureData_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse: State<Boolean>? =
            null

    // State: Boolean$branch$when-1$fun-equals$class-PrimaryCardL1MenuResponse
    private var State_Boolean_branch_when_1_fun_equals_class_PrimaryCardL1MenuResponse: State<Boolean>? =
            null

    // State: Boolean$branch$when-1$fun-equals$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse
    private var State_Boolean_branch_when_1_fun_equals_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse: State<Boolean>? =
            null

    // State: Boolean$branch$when-1$fun-equals$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse
    private var State_Boolean_branch_when_1_fun_equals_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse: State<Boolean>? =
            null

    // State: Boolean$branch$when-1$fun-equals$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse
    private var State_Boolean_branch_when_1_fun_equals_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse: State<Boolean>? =
            null

    // State: Boolean$branch$when-2$fun-equals$class-Category$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse
    private var State_Boolean_branch_when_2_fun_equals_class_Category_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse: State<Boolean>? =
            null

    // State: Boolean$branch$when-2$fun-equals$class-Children$class-Category$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse
    private var State_Boolean_branch_when_2_fun_equals_class_Children_class_Category_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse: State<Boolean>? =
            null

    // State: Boolean$branch$when-2$fun-equals$class-CommerceRef$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse
    private var State_Boolean_branch_when_2_fun_equals_class_CommerceRef_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse: State<Boolean>? =
            null

    // State: Boolean$branch$when-2$fun-equals$class-Content$class-Data$class-PrimaryCardL1MenuResponse
    private var State_Boolean_branch_when_2_fun_equals_class_Content_class_Data_class_PrimaryCardL1MenuResponse: State<Boolean>? =
            null

    // State: Boolean$branch$when-2$fun-equals$class-Data$class-PrimaryCardL1MenuResponse
    private var State_Boolean_branch_when_2_fun_equals_class_Data_class_PrimaryCardL1MenuResponse: State<Boolean>? =
            null

    // State: Boolean$branch$when-2$fun-equals$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse
    private var State_Boolean_branch_when_2_fun_equals_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse: State<Boolean>? =
            null

    // State: Boolean$branch$when-2$fun-equals$class-Picture$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse
    private var State_Boolean_branch_when_2_fun_equals_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse: State<Boolean>? =
            null

    // val Boolean$branch$when-1$fun-equals$class-PictureData$class-Picture$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse
    fun `Boolean$branch$when_1$fun_equals$class_PictureData$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): Boolean {
        // The flag is checked on every call, not once, so if live literals are turned off after a
        // state exists, callers get the field again and the stored state goes unread.
        if (!isLiveLiteralsEnabled) {
            // With live literals off this returns false, since nothing in this object assigns the
            // field after its initializer.
            return Boolean_branch_when_1_fun_equals_class_PictureData_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
        }
        // On the first call with live literals on, the state is built from the key string and the
        // field's current value, then stored so every later call gets the same State object back.
        val tmp0 = State_Boolean_branch_when_1_fun_equals_class_PictureData_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
                ?: liveLiteralState("Boolean\$branch\$when-1\$fun-equals\$class-PictureData\$class-Picture\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
                        Boolean_branch_when_1_fun_equals_class_PictureData_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse).also { State_Boolean_branch_when_1_fun_equals_class_PictureData_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse = it }
        // Reading through State means any value later set under this key is what callers see,
        // rather than the field's initial false.
        return tmp0.value
    }

    // val Boolean$branch$when-1$fun-equals$class-PrimaryCardL1MenuResponse
    fun `Boolean$branch$when_1$fun_equals$class_PrimaryCardL1MenuResponse`(): Boolean {
        // Same gate as the other accessors, so with live literals off this costs one flag read and
        // one field read.
        if (!isLiveLiteralsEnabled) {
            // False here, because the field is initialized to false and never reassigned in this
            // object.
            return Boolean_branch_when_1_fun_equals_class_PrimaryCardL1MenuResponse
        }
        // The key string below identifies this literal's state; changing its text yields a
        // different state, so it has to stay in step with the accessor's comment.
        val tmp0 = State_Boolean_branch_when_1_fun_equals_class_PrimaryCardL1MenuResponse
                ?: liveLiteralState("Boolean\$branch\$when-1\$fun-equals\$class-PrimaryCardL1MenuResponse",
                        Boolean_branch_when_1_fun_equals_class_PrimaryCardL1MenuResponse).also { State_Boolean_branch_when_1_fun_equals_class_PrimaryCardL1MenuResponse = it }
        // After the first enabled call this reads the stored state; the field is not consulted
        // again while the flag stays on.
        return tmp0.value
    }

    // val Boolean$branch$when-1$fun-equals$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse
    fun `Boolean$branch$when_1$fun_equals$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): Boolean {
        // With the flag off, no state is created at all, so the State field stays null until the
        // first enabled call.
        if (!isLiveLiteralsEnabled) {
            // Always false with live literals off, matching the field's initializer.
            return Boolean_branch_when_1_fun_equals_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
        }
        // The elvis runs the right side only while the stored state is still null, so the state is
        // created at most once per successful store.
        val tmp0 = State_Boolean_branch_when_1_fun_equals_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
                ?: liveLiteralState("Boolean\$branch\$when-1\$fun-equals\$class-Target\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
                        Boolean_branch_when_1_fun_equals_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse).also { State_Boolean_branch_when_1_fun_equals_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse = it }
        // The value comes from the stored state, so it can differ from the field once the state
        // has been updated.
        return tmp0.value
    }

    // val Boolean$branch$when-1$fun-equals$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse
    fun `Boolean$branch$when_1$fun_equals$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): Boolean {
        // The flag gates every read, so the same accessor can switch between field and state
        // across calls.
        if (!isLiveLiteralsEnabled) {
            // Returns the field's false when live literals are off.
            return Boolean_branch_when_1_fun_equals_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
        }
        // The field passed as the second argument is only the starting value; later reads ignore
        // the field while live literals stay on.
        val tmp0 = State_Boolean_branch_when_1_fun_equals_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
                ?: liveLiteralState("Boolean\$branch\$when-1\$fun-equals\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
                        Boolean_branch_when_1_fun_equals_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse).also { State_Boolean_branch_when_1_fun_equals_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse = it }
        // Returns the state's current value, which starts as false because the field is false when
        // the state is built.
        return tmp0.value
    }

    // val Boolean$branch$when-1$fun-equals$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse
    fun `Boolean$branch$when_1$fun_equals$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): Boolean {
        // Checked before the state field, so a disabled flag never touches or creates the state.
        if (!isLiveLiteralsEnabled) {
            // False with live literals off, since the field is never reassigned here.
            return Boolean_branch_when_1_fun_equals_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
        }
        // Storing the state through also keeps the expression's result, so tmp0 is the new state
        // on the first call and the stored one afterwards.
        val tmp0 = State_Boolean_branch_when_1_fun_equals_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
                ?: liveLiteralState("Boolean\$branch\$when-1\$fun-equals\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
                        Boolean_branch_when_1_fun_equals_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse).also { State_Boolean_branch_when_1_fun_equals_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse = it }
        // The result is the state's value, not the field, while live literals are on.
        return tmp0.value
    }

    // val Boolean$branch$when-2$fun-equals$class-Category$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse
    fun `Boolean$branch$when_2$fun_equals$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): Boolean {
        // With live literals off, this returns the plain field and leaves the state untouched.
        if (!isLiveLiteralsEnabled) {
            // Returns false when live literals are off.
            return Boolean_branch_when_2_fun_equals_class_Category_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
        }
        // The key carries the full class path and branch number, which keeps it distinct from the
        // when-2 key of every other class in this object.
        val tmp0 = State_Boolean_branch_when_2_fun_equals_class_Category_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
                ?: liveLiteralState("Boolean\$branch\$when-2\$fun-equals\$class-Category\$class-Target\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
                        Boolean_branch_when_2_fun_equals_class_Category_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse).also { State_Boolean_branch_when_2_fun_equals_class_Category_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse = it }
        // Reads the state stored on the first enabled call.
        return tmp0.value
    }

    // val Boolean$branch$when-2$fun-equals$class-Children$class-Category$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse
    fun `Boolean$branch$when_2$fun_equals$class_Children$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): Boolean {
        // The flag is re-read on each call, so the branch taken can change between calls.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_Children_class_Category_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
        }
        // The nested class path in the key keeps this entry separate from the Category key, which
        // differs only by the leading Children segment.
        val tmp0 = State_Boolean_branch_when_2_fun_equals_class_Children_class_Category_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
                ?: liveLiteralState("Boolean\$branch\$when-2\$fun-equals\$class-Children\$class-Category\$class-Target\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
                        Boolean_branch_when_2_fun_equals_class_Children_class_Category_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse).also { State_Boolean_branch_when_2_fun_equals_class_Children_class_Category_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse = it }
        // Returns the stored state's value while live literals are on.
        return tmp0.value
    }

    // val Boolean$branch$when-2$fun-equals$class-CommerceRef$class-Target$class-TeaserTarget$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse
    fun `Boolean$branch$when_2$fun_equals$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): Boolean {
        // With the flag off, the stored state, if any, is ignored.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_CommerceRef_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
        }
        // The CommerceRef key shares its tail with the Category key but differs in its leading
        // segment, so the two get separate states.
        val tmp0 = State_Boolean_branch_when_2_fun_equals_class_CommerceRef_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
                ?: liveLiteralState("Boolean\$branch\$when-2\$fun-equals\$class-CommerceRef\$class-Target\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
                        Boolean_branch_when_2_fun_equals_class_CommerceRef_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse).also { State_Boolean_branch_when_2_fun_equals_class_CommerceRef_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse = it }
        // The state's value starts as false, the field's value when the state was built.
        return tmp0.value
    }

    // val Boolean$branch$when-2$fun-equals$class-Content$class-Data$class-PrimaryCardL1MenuResponse
    fun `Boolean$branch$when_2$fun_equals$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): Boolean {
        // The field is returned unchanged when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_Content_class_Data_class_PrimaryCardL1MenuResponse
        }
        // The state is created once and reused; the field only seeds it.
        val tmp0 = State_Boolean_branch_when_2_fun_equals_class_Content_class_Data_class_PrimaryCardL1MenuResponse
                ?: liveLiteralState("Boolean\$branch\$when-2\$fun-equals\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
                        Boolean_branch_when_2_fun_equals_class_Content_class_Data_class_PrimaryCardL1MenuResponse).also { State_Boolean_branch_when_2_fun_equals_class_Content_class_Data_class_PrimaryCardL1MenuResponse = it }
        // Returns the state's current value.
        return tmp0.value
    }

    // val Boolean$branch$when-2$fun-equals$class-Data$class-PrimaryCardL1MenuResponse
    fun `Boolean$branch$when_2$fun_equals$class_Data$class_PrimaryCardL1MenuResponse`(): Boolean {
        // With the flag off, this always returns the field's false.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_Data_class_PrimaryCardL1MenuResponse
        }
        // Key and field here belong to the Data level; the state is created on the first enabled
        // call and kept.
        val tmp0 = State_Boolean_branch_when_2_fun_equals_class_Data_class_PrimaryCardL1MenuResponse
                ?: liveLiteralState("Boolean\$branch\$when-2\$fun-equals\$class-Data\$class-PrimaryCardL1MenuResponse",
                        Boolean_branch_when_2_fun_equals_class_Data_class_PrimaryCardL1MenuResponse).also { State_Boolean_branch_when_2_fun_equals_class_Data_class_PrimaryCardL1MenuResponse = it }
        // Reads the state rather than the field while live literals are on.
        return tmp0.value
    }

    // val Boolean$branch$when-2$fun-equals$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse
    fun `Boolean$branch$when_2$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): Boolean {
        // The flag is checked before the stored state is looked at.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
        }
        // The state for this key is built once, seeded with false, and stored for later calls.
        val tmp0 = State_Boolean_branch_when_2_fun_equals_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
                ?: liveLiteralState("Boolean\$branch\$when-2\$fun-equals\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
                        Boolean_branch_when_2_fun_equals_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse).also { State_Boolean_branch_when_2_fun_equals_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse = it }
        // The state's value is returned, which may differ from the field after an update.
        return tmp0.value
    }

    // val Boolean$branch$when-2$fun-equals$class-Picture$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse
    fun `Boolean$branch$when_2$fun_equals$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): Boolean {
        // With live literals off, the field is returned and no state is made.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
        }
        // First enabled call builds and stores the state; later calls skip liveLiteralState.
        val tmp0 = State_Boolean_branch_when_2_fun_equals_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
                ?: liveLiteralState("Boolean\$branch\$when-2\$fun-equals\$class-Picture\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
                        Boolean_branch_when_2_fun_equals_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse).also { State_Boolean_branch_when_2_fun_equals_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse = it }
        // Returns the stored state's value.
        return tmp0.value
    }

    // val Boolean$branch$when-2$fun-equals$class-PictureData$class-Picture$class-TeasableItem$class-FragmentByFolder$class-Content$class-Data$class-PrimaryCardL1MenuResponse
    fun `Boolean$branch$when_2$fun_equals$class_PictureData$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): Boolean {
        // With the flag off, the field's false is returned.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_PictureData_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
        }
        // The when-2 key differs from the when-1 PictureData key only in the branch number, so
        // each branch has its own state.
        val tmp0 = State_Boolean_branch_when_2_fun_equals_class_PictureData_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
                ?: liveLiteralState("Boolean\$branch\$when-2\$fun-equals\$class-PictureData\$class-Picture\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse",
                        Boolean_branch_when_2_fun_equals_class_PictureData_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse).also { State_Boolean_branch_when_2_fun_equals_class_PictureData_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse = it }
        // Returns the state's value, starting from false.
        return tmp0.value
    }

    // val Boolean$branch$when-2$fun-equals$class-PrimaryCardL1MenuResponse
    fun `Boolean$branch$when_2$fun_equals$class_PrimaryCardL1MenuResponse`(): Boolean {
        // The flag decides between field and state on every call.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_PrimaryCardL1MenuResponse
        }
        // This key holds only the top class and branch, so it is the shortest key here, kept apart
        // from when-1 by the branch number.
        val tmp0 = State_Boolean_branch_when_2_fun_equals_class_PrimaryCardL1MenuResponse
                ?: liveLiteralState("Boolean\$branch\$when-2\$fun-equals\$class-PrimaryCardL1MenuResponse",
                        Boolean_branch_when_2_fun_equals_class_PrimaryCardL1MenuResponse).also { State_Boolean_branch_when_2_fun_equals_class_PrimaryCardL1MenuResponse = it }
        // Returns the state's current value once live literals are on.
        return tmp0.value
    }
}
