package com.brabetix.ecomlib.domain.model

import state.LiveLiteralState
import literals.isLiveLiteralEnabled
import literals.liveLiteralState

/**
 * Literal values used by the hashCode implementations of the PDP model classes.
 * Each accessor returns the compiled default unless live literals are enabled,
 * in which case the value is read from a lazily created state keyed by the literal's id.
 */
internal object `LiveLiterals$PDPModelKt` {
  /**
   * Compiled default for one multiplier literal. Each Int field is what its accessor returns while
   * live literals are off, and the starting value handed to its state when they are on. The key
   * names a times-then-plus step, so with 31, a running result of 7 and a field hash of 5 give 31
   * * 7 + 5 = 222.
   */
  private var intArg0CallTimesThisCallPlusSetResult3HashCodeVariant: Int = 31

  private var intArg0CallTimesThisCallPlusSetResult4HashCodeOption: Int = 31

  private var intArg0CallTimesThisCallPlusSetResult4HashCodePDPModel: Int = 31

  /**
   * Each class keeps its own field per step, so the Option, PDPModel and Variant literals can hold
   * different values even though all start at 31.
   */
  private var intArg0CallTimesThisCallPlusSetResult4HashCodeVariant: Int = 31

  private var intArg0CallTimesThisCallPlusSetResult5HashCodeOption: Int = 31

  private var intArg0CallTimesThisCallPlusSetResult5HashCodePDPModel: Int = 31

  private var intArg0CallTimesThisCallPlusSetResult5HashCodeVariant: Int = 31

  private var intArg0CallTimesThisCallPlusSetResult6HashCodeOption: Int = 31

  private var intArg0CallTimesThisCallPlusSetResult6HashCodePDPModel: Int = 31

  private var intArg0CallTimesThisCallPlusSetResult6HashCodeVariant: Int = 31

  private var intArg0CallTimesThisCallPlusSetResult7HashCodeOption: Int = 31

  private var intArg0CallTimesThisCallPlusSetResult7HashCodePDPModel: Int = 31

  private var intArg0CallTimesThisCallPlusSetResult8HashCodeOption: Int = 31

  private var intArg0CallTimesThisCallPlusSetResult8HashCodePDPModel: Int = 31

  private var intArg0CallTimesThisCallPlusSetResult9HashCodePDPModel: Int = 31

  /**
   * The branch literals form a separate group that starts at 0 rather than 31. They are keyed
   * apart from the multipliers, so a value set for one group never reaches the other.
   */
  private var intBranchWhenArg0CallPlusSetResultHashCodeOption: Int = 0

  private var intBranchWhenArg0CallPlusSetResultHashCodeSwatch: Int = 0

  private var intBranchWhenArg0CallPlusSetResultHashCodeVariant: Int = 0

  private var intBranchWhenArg0CallPlusSetResult1HashCodeOption: Int = 0

  private var intBranchWhenArg0CallPlusSetResult1HashCodePDPModel: Int = 0

  /**
   * Each state starts null and is created on the first read made while live literals are enabled.
   * After that the same state object serves every later read, so each id is passed to
   * liveLiteralState only once per literal.
   */
  private var stateArg0CallTimesThisCallPlusSetResult3HashCodeVariant: LiveLiteralState<Int>? = null
  
  private var stateArg0CallTimesThisCallPlusSetResult4HashCodeOption: LiveLiteralState<Int>? = null
  
  private var stateArg0CallTimesThisCallPlusSetResult4HashCodePDPModel: LiveLiteralState<Int>? = null
  
  private var stateArg0CallTimesThisCallPlusSetResult4HashCodeVariant: LiveLiteralState<Int>? = null
  
  private var stateArg0CallTimesThisCallPlusSetResult5HashCodeOption: LiveLiteralState<Int>? = null
  
  private var stateArg0CallTimesThisCallPlusSetResult5HashCodePDPModel: LiveLiteralState<Int>? = null
  
  private var stateArg0CallTimesThisCallPlusSetResult5HashCodeVariant: LiveLiteralState<Int>? = null
  
  private var stateArg0CallTimesThisCallPlusSetResult6HashCodeOption: LiveLiteralState<Int>? = null
  
  private var stateArg0CallTimesThisCallPlusSetResult6HashCodePDPModel: LiveLiteralState<Int>? = null
  
  private var stateArg0CallTimesThisCallPlusSetResult6HashCodeVariant: LiveLiteralState<Int>? = null
  
  private var stateArg0CallTimesThisCallPlusSetResult7HashCodeOption: LiveLiteralState<Int>? = null
  
  private var stateArg0CallTimesThisCallPlusSetResult7HashCodePDPModel: LiveLiteralState<Int>? = null
  
  private var stateArg0CallTimesThisCallPlusSetResult8HashCodeOption: LiveLiteralState<Int>? = null
  
  private var stateArg0CallTimesThisCallPlusSetResult8HashCodePDPModel: LiveLiteralState<Int>? = null
  
  private var stateArg0CallTimesThisCallPlusSetResult9HashCodePDPModel: LiveLiteralState<Int>? = null
  
  private var stateBranchWhenArg0CallPlusSetResultHashCodeOption: LiveLiteralState<Int>? = null
  
  private var stateBranchWhenArg0CallPlusSetResultHashCodeSwatch: LiveLiteralState<Int>? = null
  
  private var stateBranchWhenArg0CallPlusSetResultHashCodeVariant: LiveLiteralState<Int>? = null
  
  private var stateBranchWhenArg0CallPlusSetResult1HashCodeOption: LiveLiteralState<Int>? = null
  
  private var stateBranchWhenArg0CallPlusSetResult1HashCodePDPModel: LiveLiteralState<Int>? = null
  
  /**
   * Returns the current value of this literal. Every accessor below follows the same steps, each
   * with its own default field, state field and id string.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Variant`(): Int {
    // Checked on every call rather than once, so switching live literals off takes effect on the
    // next read. A state already created is kept and reused if they are switched back on.
    if (!isLiveLiteralEnabled()) {
      return intArg0CallTimesThisCallPlusSetResult3HashCodeVariant
    }
    // Copied into a local so the null check, the store and the final read all use one reference
    // even though the field is a var.
    var tmp0 = stateArg0CallTimesThisCallPlusSetResult3HashCodeVariant
    if (tmp0 == null) {
      // The id string must stay exactly as written, because it is the key the state is looked up
      // and updated by. Renaming it cuts the literal off from any value set under the old id. The
      // default field is used only as the initial value.
      tmp0 = liveLiteralState("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Variant", intArg0CallTimesThisCallPlusSetResult3HashCodeVariant)
      stateArg0CallTimesThisCallPlusSetResult3HashCodeVariant = tmp0
    }
    // Read from the state on each call instead of being cached, so an updated literal is seen on
    // the next call. A hash computed before such an update will not match one computed after it.
    // An object placed in a hash-based collection before the change may then not be found after
    // it.
    return tmp0.value
  }
  
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Option`(): Int {
    if (!isLiveLiteralEnabled()) {
      return intArg0CallTimesThisCallPlusSetResult4HashCodeOption
    }
    var tmp0 = stateArg0CallTimesThisCallPlusSetResult4HashCodeOption
    if (tmp0 == null) {
      tmp0 = liveLiteralState("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Option", intArg0CallTimesThisCallPlusSetResult4HashCodeOption)
      stateArg0CallTimesThisCallPlusSetResult4HashCodeOption = tmp0
    }
    return tmp0.value
  }
  
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PDPModel`(): Int {
    if (!isLiveLiteralEnabled()) {
      return intArg0CallTimesThisCallPlusSetResult4HashCodePDPModel
    }
    var tmp0 = stateArg0CallTimesThisCallPlusSetResult4HashCodePDPModel
    if (tmp0 == null) {
      tmp0 = liveLiteralState("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PDPModel", intArg0CallTimesThisCallPlusSetResult4HashCodePDPModel)
      stateArg0CallTimesThisCallPlusSetResult4HashCodePDPModel = tmp0
    }
    return tmp0.value
  }
  
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Variant`(): Int {
    if (!isLiveLiteralEnabled()) {
      return intArg0CallTimesThisCallPlusSetResult4HashCodeVariant
    }
    var tmp0 = stateArg0CallTimesThisCallPlusSetResult4HashCodeVariant
    if (tmp0 == null) {
      tmp0 = liveLiteralState("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Variant", intArg0CallTimesThisCallPlusSetResult4HashCodeVariant)
      stateArg0CallTimesThisCallPlusSetResult4HashCodeVariant = tmp0
    }
    return tmp0.value
  }
  
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Option`(): Int {
    if (!isLiveLiteralEnabled()) {
      return intArg0CallTimesThisCallPlusSetResult5HashCodeOption
    }
    var tmp0 = stateArg0CallTimesThisCallPlusSetResult5HashCodeOption
    if (tmp0 == null) {
      tmp0 = liveLiteralState("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Option", intArg0CallTimesThisCallPlusSetResult5HashCodeOption)
      stateArg0CallTimesThisCallPlusSetResult5HashCodeOption = tmp0
    }
    return tmp0.value
  }
  
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PDPModel`(): Int {
    if (!isLiveLiteralEnabled()) {
      return intArg0CallTimesThisCallPlusSetResult5HashCodePDPModel
    }
    var tmp0 = stateArg0CallTimesThisCallPlusSetResult5HashCodePDPModel
    if (tmp0 == null) {
      tmp0 = liveLiteralState("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-PDPModel", intArg0CallTimesThisCallPlusSetResult5HashCodePDPModel)
      stateArg0CallTimesThisCallPlusSetResult5HashCodePDPModel = tmp0
    }
    return tmp0.value
  }
  
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Variant`(): Int {
    if (!isLiveLiteralEnabled()) {
      return intArg0CallTimesThisCallPlusSetResult5HashCodeVariant
    }
    var tmp0 = stateArg0CallTimesThisCallPlusSetResult5HashCodeVariant
    if (tmp0 == null) {
      tmp0 = liveLiteralState("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Variant", intArg0CallTimesThisCallPlusSetResult5HashCodeVariant)
      stateArg0CallTimesThisCallPlusSetResult5HashCodeVariant = tmp0
    }
    return tmp0.value
  }
  
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Option`(): Int {
    if (!isLiveLiteralEnabled()) {
      return intArg0CallTimesThisCallPlusSetResult6HashCodeOption
    }
    var tmp0 = stateArg0CallTimesThisCallPlusSetResult6HashCodeOption
    if (tmp0 == null) {
      tmp0 = liveLiteralState("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Option", intArg0CallTimesThisCallPlusSetResult6HashCodeOption)
      stateArg0CallTimesThisCallPlusSetResult6HashCodeOption = tmp0
    }
    return tmp0.value
  }
  
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PDPModel`(): Int {
    if (!isLiveLiteralEnabled()) {
      return intArg0CallTimesThisCallPlusSetResult6HashCodePDPModel
    }
    var tmp0 = stateArg0CallTimesThisCallPlusSetResult6HashCodePDPModel
    if (tmp0 == null) {
      tmp0 = liveLiteralState("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-PDPModel", intArg0CallTimesThisCallPlusSetResult6HashCodePDPModel)
      stateArg0CallTimesThisCallPlusSetResult6HashCodePDPModel = tmp0
    }
    return tmp0.value
  }
  
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Variant`(): Int {
    if (!isLiveLiteralEnabled()) {
      return intArg0CallTimesThisCallPlusSetResult6HashCodeVariant
    }
    var tmp0 = stateArg0CallTimesThisCallPlusSetResult6HashCodeVariant
    if (tmp0 == null) {
      tmp0 = liveLiteralState("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Variant", intArg0CallTimesThisCallPlusSetResult6HashCodeVariant)
      stateArg0CallTimesThisCallPlusSetResult6HashCodeVariant = tmp0
    }
    return tmp0.value
  }
  
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Option`(): Int {
    if (!isLiveLiteralEnabled()) {
      return intArg0CallTimesThisCallPlusSetResult7HashCodeOption
    }
    var tmp0 = stateArg0CallTimesThisCallPlusSetResult7HashCodeOption
    if (tmp0 == null) {
      tmp0 = liveLiteralState("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Option", intArg0CallTimesThisCallPlusSetResult7HashCodeOption)
      stateArg0CallTimesThisCallPlusSetResult7HashCodeOption = tmp0
    }
    return tmp0.value
  }
  
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PDPModel`(): Int {
    if (!isLiveLiteralEnabled()) {
      return intArg0CallTimesThisCallPlusSetResult7HashCodePDPModel
    }
    var tmp0 = stateArg0CallTimesThisCallPlusSetResult7HashCodePDPModel
    if (tmp0 == null) {
      tmp0 = liveLiteralState("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-PDPModel", intArg0CallTimesThisCallPlusSetResult7HashCodePDPModel)
      stateArg0CallTimesThisCallPlusSetResult7HashCodePDPModel = tmp0
    }
    return tmp0.value
  }
  
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Option`(): Int {
    if (!isLiveLiteralEnabled()) {
      return intArg0CallTimesThisCallPlusSetResult8HashCodeOption
    }
    var tmp0 = stateArg0CallTimesThisCallPlusSetResult8HashCodeOption
    if (tmp0 == null) {
      tmp0 = liveLiteralState("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Option", intArg0CallTimesThisCallPlusSetResult8HashCodeOption)
      stateArg0CallTimesThisCallPlusSetResult8HashCodeOption = tmp0
    }
    return tmp0.value
  }
  
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_PDPModel`(): Int {
    if (!isLiveLiteralEnabled()) {
      return intArg0CallTimesThisCallPlusSetResult8HashCodePDPModel
    }
    var tmp0 = stateArg0CallTimesThisCallPlusSetResult8HashCodePDPModel
    if (tmp0 == null) {
      tmp0 = liveLiteralState("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-PDPModel", intArg0CallTimesThisCallPlusSetResult8HashCodePDPModel)
      stateArg0CallTimesThisCallPlusSetResult8HashCodePDPModel = tmp0
    }
    return tmp0.value
  }
  
  /**
   * Step 9 exists only for PDPModel, whose key carries the highest step index in this object.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_PDPModel`(): Int {
    if (!isLiveLiteralEnabled()) {
      return intArg0CallTimesThisCallPlusSetResult9HashCodePDPModel
    }
    var tmp0 = stateArg0CallTimesThisCallPlusSetResult9HashCodePDPModel
    if (tmp0 == null) {
      tmp0 = liveLiteralState("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-PDPModel", intArg0CallTimesThisCallPlusSetResult9HashCodePDPModel)
      stateArg0CallTimesThisCallPlusSetResult9HashCodePDPModel = tmp0
    }
    return tmp0.value
  }
  
  /**
   * Same lazy steps as the multiplier accessors. Unless the state holds another value, this
   * returns 0.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Option`(): Int {
    if (!isLiveLiteralEnabled()) {
      return intBranchWhenArg0CallPlusSetResultHashCodeOption
    }
    var tmp0 = stateBranchWhenArg0CallPlusSetResultHashCodeOption
    if (tmp0 == null) {
      tmp0 = liveLiteralState("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Option", intBranchWhenArg0CallPlusSetResultHashCodeOption)
      stateBranchWhenArg0CallPlusSetResultHashCodeOption = tmp0
    }
    return tmp0.value
  }
  
  /**
   * The only literal keyed to Swatch. It has no multiplier counterpart here, so Swatch hashing
   * draws on this one value alone.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Swatch`(): Int {
    if (!isLiveLiteralEnabled()) {
      return intBranchWhenArg0CallPlusSetResultHashCodeSwatch
    }
    var tmp0 = stateBranchWhenArg0CallPlusSetResultHashCodeSwatch
    if (tmp0 == null) {
      tmp0 = liveLiteralState("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Swatch", intBranchWhenArg0CallPlusSetResultHashCodeSwatch)
      stateBranchWhenArg0CallPlusSetResultHashCodeSwatch = tmp0
    }
    return tmp0.value
  }
  
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Variant`(): Int {
    if (!isLiveLiteralEnabled()) {
      return intBranchWhenArg0CallPlusSetResultHashCodeVariant
    }
    var tmp0 = stateBranchWhenArg0CallPlusSetResultHashCodeVariant
    if (tmp0 == null) {
      tmp0 = liveLiteralState("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Variant", intBranchWhenArg0CallPlusSetResultHashCodeVariant)
      stateBranchWhenArg0CallPlusSetResultHashCodeVariant = tmp0
    }
    return tmp0.value
  }
  
  /**
   * The _1 suffix keys a second when-branch within the same hashCode. Its id must remain distinct
   * from the unsuffixed one, or both branches would share one state and one value.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Option`(): Int {
    if (!isLiveLiteralEnabled()) {
      return intBranchWhenArg0CallPlusSetResult1HashCodeOption
    }
    var tmp0 = stateBranchWhenArg0CallPlusSetResult1HashCodeOption
    if (tmp0 == null) {
      tmp0 = liveLiteralState("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Option", intBranchWhenArg0CallPlusSetResult1HashCodeOption)
      stateBranchWhenArg0CallPlusSetResult1HashCodeOption = tmp0
    }
    return tmp0.value
  }
  
  /**
   * Counterpart of the Option branch above for PDPModel. It starts at 0 and is updated
   * independently under its own id.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PDPModel`(): Int {
    if (!isLiveLiteralEnabled()) {
      return intBranchWhenArg0CallPlusSetResult1HashCodePDPModel
    }
    var tmp0 = stateBranchWhenArg0CallPlusSetResult1HashCodePDPModel
    if (tmp0 == null) {
      tmp0 = liveLiteralState("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-PDPModel", intBranchWhenArg0CallPlusSetResult1HashCodePDPModel)
      stateBranchWhenArg0CallPlusSetResult1HashCodePDPModel = tmp0
    }
    return tmp0.value
  }
  
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Variant`(): Int {
    if (!isLiveLiteralEnabled()) {
      return intBranchWhenArg0CallPlusSetResult1HashCodeVariant
    }
    var tmp0 = stateBranchWhenArg0CallPlusSetResult1HashCodeVariant
    if (tmp0 == null) {
      tmp0 = liveLiteralState("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Variant", intBranchWhenArg0CallPlusSetResult1HashCodeVariant)
      stateBranchWhenArg0CallPlusSetResult1HashCodeVariant = tmp0
    }
    return tmp0.value
  }
}
