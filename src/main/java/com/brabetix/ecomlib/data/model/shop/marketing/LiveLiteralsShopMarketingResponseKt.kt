package com.brabetix.ecomlib.data.model.shop.marketing

import literals.LiveLiteralSupport
import state.LiveLiteralState

// Cached live-literal accessors for the Int values of the ShopMarketingResponse data model.
object `LiveLiterals$ShopMarketingResponseKt` {
  /**
   * Every accessor in this object follows the same pattern. When live literals are off, it returns
   * the plain field. When they are on, it creates a LiveLiteralState once, caches it, and then
   * returns that state's current value.
   */
  fun `Int$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`():Int {
    // The flag is checked on every call, before the cache. If it is turned off, the plain field is
    // returned again even after a state has been created and cached, and no new state is
    // allocated.
    if (!LiveLiteralSupport.isLiveLiteralsEnabled()) {
      return Int_class_Target_class_TeaserTargets_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
    }
    // The state is copied to a local so the null check and the later getValue() act on the same
    // reference. That reference stays the same even if the field is written again in between.
    var literalState = State_Int_class_Target_class_TeaserTargets_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
    if (literalState == null) {
      // The key mirrors the accessor's name with '-' in place of '_' between segments, so each
      // accessor has its own key. The field's current value is passed as the starting value, but
      // it is read only at this moment. Once the state exists, the field no longer affects what
      // the enabled path returns.
      literalState = LiveLiteralSupport.liveLiteral("Int\$class-Target\$class-TeaserTargets\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse", Int_class_Target_class_TeaserTargets_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse)
      // Storing the state means later enabled calls skip liveLiteral and reuse this one. Nothing
      // in this object sets it back to null.
      State_Int_class_Target_class_TeaserTargets_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse = literalState

    }
    // The value is cast to Number rather than Int, so any numeric type held by the state converts
    // with toInt(). A Long above Int range wraps, and a Double is truncated toward zero. A value
    // that is not a Number throws ClassCastException here.
    return (literalState.getValue() as Number).toInt()
  }
  /**
   * This is the value returned whenever live literals are off. It is also the starting value of
   * the state if that state is created while they are on.
   */
  private var Int_class_Data_class_ShopMarketingResponse:Int = 8
  fun `Int$class_Data$class_ShopMarketingResponse`():Int {
    if (!LiveLiteralSupport.isLiveLiteralsEnabled()) {
      return Int_class_Data_class_ShopMarketingResponse
    }
    var literalState = State_Int_class_Data_class_ShopMarketingResponse
    if (literalState == null) {
      literalState = LiveLiteralSupport.liveLiteral("Int\$class-Data\$class-ShopMarketingResponse", Int_class_Data_class_ShopMarketingResponse)
      State_Int_class_Data_class_ShopMarketingResponse = literalState

    }
    return (literalState.getValue() as Number).toInt()
  }
  /**
   * Null means no enabled call has reached this accessor yet. Because this is an object, the
   * cached state is shared by every caller in the process.
   */
  private var State_Int_class_Data_class_ShopMarketingResponse:LiveLiteralState? = null
  private var Int_class_ShopMarketingResponse:Int = 8
  fun `Int$class_ShopMarketingResponse`():Int {
    if (!LiveLiteralSupport.isLiveLiteralsEnabled()) {
      return Int_class_ShopMarketingResponse
    }
    var literalState = State_Int_class_ShopMarketingResponse
    if (literalState == null) {
      literalState = LiveLiteralSupport.liveLiteral("Int\$class-ShopMarketingResponse", Int_class_ShopMarketingResponse)
      State_Int_class_ShopMarketingResponse = literalState
    }
    return (literalState.getValue() as Number).toInt()
  }
  private var State_Int_class_ShopMarketingResponse:LiveLiteralState? = null
  private var Int_class_CommerceRef_class_Target_class_TeaserTargets_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse:Int = 8
  fun `Int$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`():Int {
    if (!LiveLiteralSupport.isLiveLiteralsEnabled()) {
      return Int_class_CommerceRef_class_Target_class_TeaserTargets_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
    }
    var literalState = State_Int_class_CommerceRef_class_Target_class_TeaserTargets_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
    if (literalState == null) {
      literalState = LiveLiteralSupport.liveLiteral("Int\$class-CommerceRef\$class-Target\$class-TeaserTargets\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse", Int_class_CommerceRef_class_Target_class_TeaserTargets_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse)
      State_Int_class_CommerceRef_class_Target_class_TeaserTargets_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse = literalState

    }
    return (literalState.getValue() as Number).toInt()
  }
  private var State_Int_class_CommerceRef_class_Target_class_TeaserTargets_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse:LiveLiteralState? = null
  private var Int_class_PictureData_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse:Int = 8
  fun `Int$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`():Int {
    if (!LiveLiteralSupport.isLiveLiteralsEnabled()) {
      return Int_class_PictureData_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
    }
    var literalState = State_Int_class_PictureData_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
    if (literalState == null) {
      literalState = LiveLiteralSupport.liveLiteral("Int\$class-PictureData\$class-Pictures\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse", Int_class_PictureData_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse)
      State_Int_class_PictureData_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse = literalState

    }
    return (literalState.getValue() as Number).toInt()
  }
  private var State_Int_class_PictureData_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse:LiveLiteralState? = null
  private var Int_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse:Int = 8
  fun `Int$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`():Int {
    if (!LiveLiteralSupport.isLiveLiteralsEnabled()) {
      return Int_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
    }
    var literalState = State_Int_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
    if (literalState == null) {
      literalState = LiveLiteralSupport.liveLiteral("Int\$class-Pictures\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse", Int_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse)
      State_Int_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse = literalState

    }
    return (literalState.getValue() as Number).toInt()
  }
  private var State_Int_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse:LiveLiteralState? = null
  private var Int_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse:Int = 8
  fun `Int$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`():Int {
    if (!LiveLiteralSupport.isLiveLiteralsEnabled()) {
      return Int_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
    }
    var literalState = State_Int_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
    if (literalState == null) {
      literalState = LiveLiteralSupport.liveLiteral("Int\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse", Int_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse)
      State_Int_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse = literalState

    }
    return (literalState.getValue() as Number).toInt()
  }
  private var State_Int_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse:LiveLiteralState? = null
  private var Int_class_Content_class_Data_class_ShopMarketingResponse:Int = 8
  fun `Int$class_Content$class_Data$class_ShopMarketingResponse`():Int {
    if (!LiveLiteralSupport.isLiveLiteralsEnabled()) {
      return Int_class_Content_class_Data_class_ShopMarketingResponse
    }
    var literalState = State_Int_class_Content_class_Data_class_ShopMarketingResponse
    if (literalState == null) {
      literalState = LiveLiteralSupport.liveLiteral("Int\$class-Content\$class-Data\$class-ShopMarketingResponse", Int_class_Content_class_Data_class_ShopMarketingResponse)
      State_Int_class_Content_class_Data_class_ShopMarketingResponse = literalState

    }
    return (literalState.getValue() as Number).toInt()
  }
  private var State_Int_class_Content_class_Data_class_ShopMarketingResponse:LiveLiteralState? = null
  /**
   * This field starts at 0 while the ones before it start at 8. Each accessor reads only its own
   * field and its own state, so they never affect one another.
   */
  private var Int_class_LocalSettings_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse:Int = 0
  fun `Int$class_LocalSettings$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`():Int {
    if (!LiveLiteralSupport.isLiveLiteralsEnabled()) {
      return Int_class_LocalSettings_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
    }
    var literalState = State_Int_class_LocalSettings_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
    if (literalState == null) {
      literalState = LiveLiteralSupport.liveLiteral("Int\$class-LocalSettings\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse", Int_class_LocalSettings_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse)
      State_Int_class_LocalSettings_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse = literalState

    }
    return (literalState.getValue() as Number).toInt()
  }
  private var State_Int_class_LocalSettings_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse:LiveLiteralState? = null
  /**
   * These hashCode-named accessors behave exactly like the ones above. They only differ in key and
   * starting value.
   */
  private var Int_branch_when_val_result_fun_hashCode_class_TeaserTargets_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse:Int = 0
  fun `Int$branch$when$val_result$fun_hashCode$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`():Int {
    if (!LiveLiteralSupport.isLiveLiteralsEnabled()) {
      return Int_branch_when_val_result_fun_hashCode_class_TeaserTargets_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
    }
    var literalState = State_Int_branch_when_val_result_fun_hashCode_class_TeaserTargets_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
    if (literalState == null) {
      literalState = LiveLiteralSupport.liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-TeaserTargets\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse", Int_branch_when_val_result_fun_hashCode_class_TeaserTargets_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse)
      State_Int_branch_when_val_result_fun_hashCode_class_TeaserTargets_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse = literalState

    }
    return (literalState.getValue() as Number).toInt()
  }
  private var State_Int_branch_when_val_result_fun_hashCode_class_TeaserTargets_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse:LiveLiteralState? = null
  private var Int_branch_when_val_result_fun_hashCode_class_TeaserStyleCustomizations_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse:Int = 0
  fun `Int$branch$when$val_result$fun_hashCode$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`():Int {
    if (!LiveLiteralSupport.isLiveLiteralsEnabled()) {
      return Int_branch_when_val_result_fun_hashCode_class_TeaserStyleCustomizations_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
    }
    var literalState = State_Int_branch_when_val_result_fun_hashCode_class_TeaserStyleCustomizations_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
    if (literalState == null) {
      literalState = LiveLiteralSupport.liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-TeaserStyleCustomizations\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse", Int_branch_when_val_result_fun_hashCode_class_TeaserStyleCustomizations_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse)
      State_Int_branch_when_val_result_fun_hashCode_class_TeaserStyleCustomizations_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse = literalState

    }
    return (literalState.getValue() as Number).toInt()
  }
  private var State_Int_branch_when_val_result_fun_hashCode_class_TeaserStyleCustomizations_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse:LiveLiteralState? = null
  private var Int_branch_when_val_result_fun_hashCode_class_CommerceRef_class_Target_class_TeaserTargets_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse:Int = 0
  fun `Int$branch$when$val_result$fun_hashCode$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`():Int {
    if (!LiveLiteralSupport.isLiveLiteralsEnabled()) {
      return Int_branch_when_val_result_fun_hashCode_class_CommerceRef_class_Target_class_TeaserTargets_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
    }
    var literalState = State_Int_branch_when_val_result_fun_hashCode_class_CommerceRef_class_Target_class_TeaserTargets_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
    if (literalState == null) {
      literalState = LiveLiteralSupport.liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-CommerceRef\$class-Target\$class-TeaserTargets\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse", Int_branch_when_val_result_fun_hashCode_class_CommerceRef_class_Target_class_TeaserTargets_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse)
      State_Int_branch_when_val_result_fun_hashCode_class_CommerceRef_class_Target_class_TeaserTargets_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse = literalState

    }
    return (literalState.getValue() as Number).toInt()
  }
  private var State_Int_branch_when_val_result_fun_hashCode_class_CommerceRef_class_Target_class_TeaserTargets_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse:LiveLiteralState? = null
  private var Int_branch_when_val_result_fun_hashCode_class_PictureData_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse:Int = 0
  fun `Int$branch$when$val_result$fun_hashCode$class_PictureData$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`():Int {
    if (!LiveLiteralSupport.isLiveLiteralsEnabled()) {
      return Int_branch_when_val_result_fun_hashCode_class_PictureData_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
    }
    var literalState = State_Int_branch_when_val_result_fun_hashCode_class_PictureData_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
    if (literalState == null) {
      literalState = LiveLiteralSupport.liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-PictureData\$class-Pictures\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse", Int_branch_when_val_result_fun_hashCode_class_PictureData_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse)
      State_Int_branch_when_val_result_fun_hashCode_class_PictureData_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse = literalState

    }
    return (literalState.getValue() as Number).toInt()
  }
  private var State_Int_branch_when_val_result_fun_hashCode_class_PictureData_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse:LiveLiteralState? = null
  private var Int_branch_when_val_result_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse:Int = 0
  fun `Int$branch$when$val_result$fun_hashCode$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`():Int {
    if (!LiveLiteralSupport.isLiveLiteralsEnabled()) {
      return Int_branch_when_val_result_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
    }
    var literalState = State_Int_branch_when_val_result_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
    if (literalState == null) {
      literalState = LiveLiteralSupport.liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-Pictures\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse", Int_branch_when_val_result_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse)
      State_Int_branch_when_val_result_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse = literalState

    }
    return (literalState.getValue() as Number).toInt()
  }
  private var State_Int_branch_when_val_result_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse:LiveLiteralState? = null
  private var Int_branch_when_val_result_fun_hashCode_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse:Int = 0
  fun `Int$branch$when$val_result$fun_hashCode$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`():Int {
    if (!LiveLiteralSupport.isLiveLiteralsEnabled()) {
      return Int_branch_when_val_result_fun_hashCode_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
    }
    var literalState = State_Int_branch_when_val_result_fun_hashCode_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
    if (literalState == null) {
      literalState = LiveLiteralSupport.liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse", Int_branch_when_val_result_fun_hashCode_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse)
      State_Int_branch_when_val_result_fun_hashCode_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse = literalState

    }
    return (literalState.getValue() as Number).toInt()
  }
  private var State_Int_branch_when_val_result_fun_hashCode_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse:LiveLiteralState? = null
  private var Int_branch_when_fun_hashCode_class_LocalSettings_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse:Int = 0
  fun `Int$branch$when$fun_hashCode$class_LocalSettings$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`():Int {
    if (!LiveLiteralSupport.isLiveLiteralsEnabled()) {
      return Int_branch_when_fun_hashCode_class_LocalSettings_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
    }
    var literalState = State_Int_branch_when_fun_hashCode_class_LocalSettings_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
    if (literalState == null) {
      literalState = LiveLiteralSupport.liveLiteral("Int\$branch\$when\$fun-hashCode\$class-LocalSettings\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse", Int_branch_when_fun_hashCode_class_LocalSettings_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse)
      State_Int_branch_when_fun_hashCode_class_LocalSettings_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse = literalState

    }
    return (literalState.getValue() as Number).toInt()
  }
  private var State_Int_branch_when_fun_hashCode_class_LocalSettings_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse:LiveLiteralState? = null
  /**
   * This key is longer than the others but is used in the same way. It must match only this
   * accessor's own state field, not any other.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse:Int = 0
  fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`():Int {
    if (!LiveLiteralSupport.isLiveLiteralsEnabled()) {
      return Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
    }
    var literalState = State_Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
    if (literalState == null) {
      literalState = LiveLiteralSupport.liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-Pictures\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse", Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse)
      State_Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse = literalState

    }
    return (literalState.getValue() as Number).toInt()
  }
  private var State_Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse:LiveLiteralState? = null
}
