package com.brabetix.ecomlib.domain.model

import h1.l3_2
import app.config.flags.e_2

// Cached live-literal accessors for the PDP model's hash-code integer constants.
// Each accessor returns the compiled-in value while live literals are disabled,
// otherwise it lazily creates and caches the literal's state and reads it.
internal object `LiveLiterals$PDPModelKt` {
  /**
   * Returns the Variant literal for the plain set-result step. Every accessor below has this same
   * shape with its own key, default field and state field, so a change here should be made in all
   * of them.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Variant`(): Int {
    // When this check is false, the compiled-in default is returned directly and no state is
    // created. An accessor never called while the check is true keeps its state field null.
    if (!e_2.a()) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Variant
    }
    // The cached state outlives later changes in the check. If the check turns false, the state is
    // ignored; if it turns true again, the same state object is reused rather than rebuilt.
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Variant
    if (state == null) {
      // The state is created at most once per accessor and is seeded from the same default field
      // the disabled path returns, so both paths start at 31. The key is the function name with
      // hyphens in place of underscores, and no two accessors in this object share one.
      state = e_2.b(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Variant",
          Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Variant)
      // Storing the state back is what lets later calls skip creation. Without it, every call
      // would build a fresh state seeded from the default.
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Variant = state
    }
    // The value is read as Number and narrowed with toInt(), so Long or Double values are
    // accepted. A Double such as 31.9 becomes 31, and a value that is not a Number throws
    // ClassCastException.
    return (state.value as Number).toInt()
  }

  /**
   * Attribute has a single accessor, for its set-result-1 step.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Attribute`(): Int {
    if (!e_2.a()) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Attribute
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Attribute
    if (state == null) {
      state = e_2.b(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Attribute",
          Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Attribute)
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Attribute = state
    }
    return (state.value as Number).toInt()
  }

  /**
   * Option has accessors for set-result-1, -2 and -3. Each has its own key and state, so they can
   * diverge even though all three defaults are 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Option`(): Int {
    if (!e_2.a()) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Option
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Option
    if (state == null) {
      state = e_2.b(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Option",
          Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Option)
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Option = state
    }
    return (state.value as Number).toInt()
  }

  /**
   * PDPModel has accessors for set-result-1, -2, -3 and -10 through -19. Each one is independent
   * of the others.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PDPModel`(): Int {
    if (!e_2.a()) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PDPModel
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PDPModel
    if (state == null) {
      state = e_2.b(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PDPModel",
          Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PDPModel)
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PDPModel = state
    }
    return (state.value as Number).toInt()
  }

  /**
   * Variant has accessors for plain set-result, -1 and -2.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Variant`(): Int {
    if (!e_2.a()) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Variant
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Variant
    if (state == null) {
      state = e_2.b(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Variant",
          Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Variant)
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Variant = state
    }
    return (state.value as Number).toInt()
  }

  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_PDPModel`(): Int {
    if (!e_2.a()) {
      return Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_PDPModel
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_PDPModel
    if (state == null) {
      state = e_2.b(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-PDPModel",
          Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_PDPModel)
      State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_PDPModel = state
    }
    return (state.value as Number).toInt()
  }

  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_PDPModel`(): Int {
    if (!e_2.a()) {
      return Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_PDPModel
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_PDPModel
    if (state == null) {
      state = e_2.b(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-PDPModel",
          Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_PDPModel)
      State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_PDPModel = state
    }
    return (state.value as Number).toInt()
  }

  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_PDPModel`(): Int {
    if (!e_2.a()) {
      return Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_PDPModel
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_PDPModel
    if (state == null) {
      state = e_2.b(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-PDPModel",
          Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_PDPModel)
      State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_PDPModel = state
    }
    return (state.value as Number).toInt()
  }

  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_PDPModel`(): Int {
    if (!e_2.a()) {
      return Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_PDPModel
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_PDPModel
    if (state == null) {
      state = e_2.b(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-PDPModel",
          Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_PDPModel)
      State_Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_PDPModel = state
    }
    return (state.value as Number).toInt()
  }

  fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_PDPModel`(): Int {
    if (!e_2.a()) {
      return Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_PDPModel
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_PDPModel
    if (state == null) {
      state = e_2.b(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-PDPModel",
          Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_PDPModel)
      State_Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_PDPModel = state
    }
    return (state.value as Number).toInt()
  }

  fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_PDPModel`(): Int {
    if (!e_2.a()) {
      return Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_PDPModel
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_PDPModel
    if (state == null) {
      state = e_2.b(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-PDPModel",
          Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_PDPModel)
      State_Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_PDPModel = state
    }
    return (state.value as Number).toInt()
  }

  fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_PDPModel`(): Int {
    if (!e_2.a()) {
      return Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_PDPModel
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_PDPModel
    if (state == null) {
      state = e_2.b(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-PDPModel",
          Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_PDPModel)
      State_Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_PDPModel = state
    }
    return (state.value as Number).toInt()
  }

  fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_PDPModel`(): Int {
    if (!e_2.a()) {
      return Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_PDPModel
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_PDPModel
    if (state == null) {
      state = e_2.b(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-PDPModel",
          Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_PDPModel)
      State_Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_PDPModel = state
    }
    return (state.value as Number).toInt()
  }

  fun `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_PDPModel`(): Int {
    if (!e_2.a()) {
      return Int_arg_0_call_times__this_call_plus_set_result_18_fun_hashCode_class_PDPModel
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_18_fun_hashCode_class_PDPModel
    if (state == null) {
      state = e_2.b(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-PDPModel",
          Int_arg_0_call_times__this_call_plus_set_result_18_fun_hashCode_class_PDPModel)
      State_Int_arg_0_call_times__this_call_plus_set_result_18_fun_hashCode_class_PDPModel = state
    }
    return (state.value as Number).toInt()
  }

  fun `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_PDPModel`(): Int {
    if (!e_2.a()) {
      return Int_arg_0_call_times__this_call_plus_set_result_19_fun_hashCode_class_PDPModel
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_19_fun_hashCode_class_PDPModel
    if (state == null) {
      state = e_2.b(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-PDPModel",
          Int_arg_0_call_times__this_call_plus_set_result_19_fun_hashCode_class_PDPModel)
      State_Int_arg_0_call_times__this_call_plus_set_result_19_fun_hashCode_class_PDPModel = state
    }
    return (state.value as Number).toInt()
  }

  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Option`(): Int {
    if (!e_2.a()) {
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Option
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Option
    if (state == null) {
      state = e_2.b(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Option",
          Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Option)
      State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Option = state
    }
    return (state.value as Number).toInt()
  }

  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PDPModel`(): Int {
    if (!e_2.a()) {
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PDPModel
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PDPModel
    if (state == null) {
      state = e_2.b(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PDPModel",
          Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PDPModel)
      State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PDPModel = state
    }
    return (state.value as Number).toInt()
  }

  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Variant`(): Int {
    if (!e_2.a()) {
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Variant
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Variant
    if (state == null) {
      state = e_2.b(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Variant",
          Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Variant)
      State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Variant = state
    }
    return (state.value as Number).toInt()
  }

  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Option`(): Int {
    if (!e_2.a()) {
      return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Option
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Option
    if (state == null) {
      state = e_2.b(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Option",
          Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Option)
      State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Option = state
    }
    return (state.value as Number).toInt()
  }

  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PDPModel`(): Int {
    if (!e_2.a()) {
      return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_PDPModel
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_PDPModel
    if (state == null) {
      state = e_2.b(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PDPModel",
          Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_PDPModel)
      State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_PDPModel = state
    }
    return (state.value as Number).toInt()
  }

  /**
   * Each state field stays null until its accessor runs with the check true. It is assigned only
   * inside that accessor and never reset, so once set it lasts as long as this object.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Variant:
      l3_2? = null

  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Attribute:
      l3_2? = null

  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Option:
      l3_2? = null

  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PDPModel:
      l3_2? = null

  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Variant:
      l3_2? = null

  private var State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_PDPModel:
      l3_2? = null

  private var State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_PDPModel:
      l3_2? = null

  private var State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_PDPModel:
      l3_2? = null

  private var State_Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_PDPModel:
      l3_2? = null

  private var State_Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_PDPModel:
      l3_2? = null

  private var State_Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_PDPModel:
      l3_2? = null

  private var State_Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_PDPModel:
      l3_2? = null

  private var State_Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_PDPModel:
      l3_2? = null

  private var State_Int_arg_0_call_times__this_call_plus_set_result_18_fun_hashCode_class_PDPModel:
      l3_2? = null

  private var State_Int_arg_0_call_times__this_call_plus_set_result_19_fun_hashCode_class_PDPModel:
      l3_2? = null

  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Option:
      l3_2? = null

  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PDPModel:
      l3_2? = null

  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Variant:
      l3_2? = null

  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Option:
      l3_2? = null

  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_PDPModel:
      l3_2? = null

  /**
   * All twenty defaults are 31. These private fields are never written after initialisation, so
   * every disabled path returns 31 and every newly created state starts at 31.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PDPModel: Int =
      31

  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PDPModel: Int =
      31

  private var Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_PDPModel: Int =
      31

  private var Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_PDPModel: Int =
      31

  private var Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_PDPModel: Int =
      31

  private var Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_PDPModel: Int =
      31

  private var Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_PDPModel: Int =
      31

  private var Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_PDPModel: Int =
      31

  private var Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_PDPModel: Int =
      31

  private var Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_PDPModel: Int =
      31

  private var Int_arg_0_call_times__this_call_plus_set_result_18_fun_hashCode_class_PDPModel: Int =
      31

  private var Int_arg_0_call_times__this_call_plus_set_result_19_fun_hashCode_class_PDPModel: Int =
      31

  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Variant: Int = 31

  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Variant: Int = 31

  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Variant: Int = 31

  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Attribute: Int =
      31

  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Option: Int = 31

  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Option: Int = 31

  private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Option: Int = 31
}
