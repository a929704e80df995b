package com.brabetix.ecomlib.data.model.shop.menu

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the primary card L1 menu response.
// Holds the cached Boolean flags and their state holders, and the getters that read them.
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$PrimaryCardL1MenuResponseKt` {
  private var Boolean_branch_when_fun_equals_class_Data_class_PrimaryCardL1MenuResponse = true
  private var Boolean_branch_when_fun_equals_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse = true
  private var Boolean_branch_when_fun_equals_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse = true
  private var Boolean_branch_when_fun_equals_class_PictureData_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse = true
  private var Boolean_branch_when_fun_equals_class_PrimaryCardL1MenuResponse = true
  private var Boolean_branch_when_fun_equals_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse = true
  private var Boolean_branch_when_fun_equals_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse = true
  private var Boolean_branch_when_fun_equals_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse = true
  private var Boolean_branch_when_1_fun_equals_class_Category_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse = false
  private var Boolean_branch_when_1_fun_equals_class_Children_class_Category_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse = false
  private var Boolean_branch_when_1_fun_equals_class_CommerceRef_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse = false
  private var Boolean_branch_when_1_fun_equals_class_Content_class_Data_class_PrimaryCardL1MenuResponse = false
  private var Boolean_branch_when_1_fun_equals_class_Data_class_PrimaryCardL1MenuResponse = false
  private var State_Boolean_branch_when_fun_equals_class_Data_class_PrimaryCardL1MenuResponse: State<Boolean>? = null
  private var State_Boolean_branch_when_fun_equals_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse: State<Boolean>? = null
  private var State_Boolean_branch_when_fun_equals_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse: State<Boolean>? = null
  private var State_Boolean_branch_when_fun_equals_class_PictureData_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse: State<Boolean>? = null
  private var State_Boolean_branch_when_fun_equals_class_PrimaryCardL1MenuResponse: State<Boolean>? = null
  private var State_Boolean_branch_when_fun_equals_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse: State<Boolean>? = null
  private var State_Boolean_branch_when_fun_equals_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse: State<Boolean>? = null
  private var State_Boolean_branch_when_fun_equals_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_Category_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_Children_class_Category_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_CommerceRef_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_Content_class_Data_class_PrimaryCardL1MenuResponse: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_Data_class_PrimaryCardL1MenuResponse: State<Boolean>? = null

  fun `Boolean$branch$when$fun_equals$class_Data$class_PrimaryCardL1MenuResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_Data_class_PrimaryCardL1MenuResponse
    }
    var state = State_Boolean_branch_when_fun_equals_class_Data_class_PrimaryCardL1MenuResponse
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Data\$class-PrimaryCardL1MenuResponse", Boolean_branch_when_fun_equals_class_Data_class_PrimaryCardL1MenuResponse)
      State_Boolean_branch_when_fun_equals_class_Data_class_PrimaryCardL1MenuResponse = state
    }
    return state.value
  }

  fun `Boolean$branch$when$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
    }
    var state = State_Boolean_branch_when_fun_equals_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse", Boolean_branch_when_fun_equals_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse)
      State_Boolean_branch_when_fun_equals_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse = state
    }
    return state.value
  }

  fun `Boolean$branch$when$fun_equals$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
    }
    var state = State_Boolean_branch_when_fun_equals_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Picture\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse", Boolean_branch_when_fun_equals_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse)
      State_Boolean_branch_when_fun_equals_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse = state
    }
    return state.value
  }

  fun `Boolean$branch$when$fun_equals$class_PictureData$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_PictureData_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
    }
    var state = State_Boolean_branch_when_fun_equals_class_PictureData_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PictureData\$class-Picture\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse", Boolean_branch_when_fun_equals_class_PictureData_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse)
      State_Boolean_branch_when_fun_equals_class_PictureData_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse = state
    }
    return state.value
  }

  fun `Boolean$branch$when$fun_equals$class_PrimaryCardL1MenuResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_PrimaryCardL1MenuResponse
    }
    var state = State_Boolean_branch_when_fun_equals_class_PrimaryCardL1MenuResponse
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PrimaryCardL1MenuResponse", Boolean_branch_when_fun_equals_class_PrimaryCardL1MenuResponse)
      State_Boolean_branch_when_fun_equals_class_PrimaryCardL1MenuResponse = state
    }
    return state.value
  }

  fun `Boolean$branch$when$fun_equals$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
    }
    var state = State_Boolean_branch_when_fun_equals_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Target\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse", Boolean_branch_when_fun_equals_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse)
      State_Boolean_branch_when_fun_equals_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse = state
    }
    return state.value
  }

  fun `Boolean$branch$when$fun_equals$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
    }
    var state = State_Boolean_branch_when_fun_equals_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse", Boolean_branch_when_fun_equals_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse)
      State_Boolean_branch_when_fun_equals_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse = state
    }
    return state.value
  }

  fun `Boolean$branch$when$fun_equals$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
    }
    var state = State_Boolean_branch_when_fun_equals_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse", Boolean_branch_when_fun_equals_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse)
      State_Boolean_branch_when_fun_equals_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse = state
    }
    return state.value
  }

  fun `Boolean$branch$when_1$fun_equals$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_Category_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_Category_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Category\$class-Target\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse", Boolean_branch_when_1_fun_equals_class_Category_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse)
      State_Boolean_branch_when_1_fun_equals_class_Category_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse = state
    }
    return state.value
  }

  fun `Boolean$branch$when_1$fun_equals$class_Children$class_Category$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_Children_class_Category_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_Children_class_Category_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Children\$class-Category\$class-Target\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse", Boolean_branch_when_1_fun_equals_class_Children_class_Category_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse)
      State_Boolean_branch_when_1_fun_equals_class_Children_class_Category_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse = state
    }
    return state.value
  }

  fun `Boolean$branch$when_1$fun_equals$class_CommerceRef$class_Target$class_TeaserTarget$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_CommerceRef_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_CommerceRef_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CommerceRef\$class-Target\$class-TeaserTarget\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse", Boolean_branch_when_1_fun_equals_class_CommerceRef_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse)
      State_Boolean_branch_when_1_fun_equals_class_CommerceRef_class_Target_class_TeaserTarget_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse = state
    }
    return state.value
  }

  fun `Boolean$branch$when_1$fun_equals$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_Content_class_Data_class_PrimaryCardL1MenuResponse
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_Content_class_Data_class_PrimaryCardL1MenuResponse
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse", Boolean_branch_when_1_fun_equals_class_Content_class_Data_class_PrimaryCardL1MenuResponse)
      State_Boolean_branch_when_1_fun_equals_class_Content_class_Data_class_PrimaryCardL1MenuResponse = state
    }
    return state.value
  }

  fun `Boolean$branch$when_1$fun_equals$class_Data$class_PrimaryCardL1MenuResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_Data_class_PrimaryCardL1MenuResponse
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_Data_class_PrimaryCardL1MenuResponse
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Data\$class-PrimaryCardL1MenuResponse", Boolean_branch_when_1_fun_equals_class_Data_class_PrimaryCardL1MenuResponse)
      State_Boolean_branch_when_1_fun_equals_class_Data_class_PrimaryCardL1MenuResponse = state
    }
    return state.value
  }

  fun `Boolean$branch$when_1$fun_equals$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse", Boolean_branch_when_1_fun_equals_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse)
      State_Boolean_branch_when_1_fun_equals_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse = state
    }
    return state.value
  }

  fun `Boolean$branch$when_1$fun_equals$class_Picture$class_TeasableItem$class_FragmentByFolder$class_Content$class_Data$class_PrimaryCardL1MenuResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Picture\$class-TeasableItem\$class-FragmentByFolder\$class-Content\$class-Data\$class-PrimaryCardL1MenuResponse", Boolean_branch_when_1_fun_equals_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse)
      State_Boolean_branch_when_1_fun_equals_class_Picture_class_TeasableItem_class_FragmentByFolder_class_Content_class_Data_class_PrimaryCardL1MenuResponse = state
    }
    return state.value
  }
}
