package com.brabetix.ecomlib.data.model.shop.marketing

import h1.l3_2
import app.config.flags.e_2

// Holds the cached live-literal accessors for the shop marketing response's nested Int values.
object `LiveLiterals$ShopMarketingResponseKt` {
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Pictures$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TeaserStyleCustomizations$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TeaserStyleCustomizations_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TeaserTargets$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TeaserTargets_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CommerceRef$class-Target$class-TeaserTargets$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CommerceRef_class_Target_class_TeaserTargets_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Pictures$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TeaserStyleCustomizations$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TeaserStyleCustomizations_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TeaserTargets$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TeaserTargets_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse
    private var Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-Pictures$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse
    private var Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-FragmentByFolder$class-Content$class-Data$class-ShopMarketingResponse
    private var Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: Int = 31
    /**
     * Stays null until the first call that gets past the e_2.a() check. Each getter below owns
     * exactly one such field and never shares it.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: l3_2<Int>? = null
    /**
     * Returns the plain field, which starts at 31, while e_2.a() is false. Otherwise it returns
     * the value held by this getter's cached l3_2.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Int {
        // On this early return the state field is never read or written, so it stays null for as
        // long as e_2.a() keeps returning false.
        if (!e_2.a()) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
        }
        // The field is copied to a local so the null check and the smart cast to a non-null l3_2
        // apply to one stable read rather than to a mutable property.
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
        // The state is created at most once per getter. After that the seed is not read again, so
        // a later change to the plain field would not reach callers on this path.
        if (state == null) {
            // The key is the field's name written with dollar signs and hyphens. Each \$ is
            // escaped so Kotlin keeps a literal dollar sign instead of reading "$arg" or "$this"
            // as a string template. The second argument seeds the new state with the field's
            // current value.
            state = e_2.b("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Pictures\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse)
            // Caching the result here lets every later call skip e_2.b and reuse the same l3_2
            // object.
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse = state
        }
        // This returns the state's value rather than the plain field, so the two can differ once
        // the state exists.
        return state.value
    }

    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TeaserStyleCustomizations_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: l3_2<Int>? = null
    /**
     * This follows the same pattern as the Pictures getter above, with its own key and state
     * field. The key passed to e_2.b must name this literal and no other, so that no two getters
     * pair one key with different seeds.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Int {
        if (!e_2.a()) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TeaserStyleCustomizations_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TeaserStyleCustomizations_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
        if (state == null) {
            // This key differs from the Pictures and TeaserTargets keys only in the class segment
            // after fun-hashCode. Keep that segment in step with the field passed as the seed.
            state = e_2.b("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TeaserStyleCustomizations\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TeaserStyleCustomizations_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse)
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TeaserStyleCustomizations_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse = state
        }
        return state.value
    }

    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TeaserTargets_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: l3_2<Int>? = null
    /**
     * This follows the same pattern as the Pictures getter above. It reads and writes only the
     * TeaserTargets state field.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Int {
        if (!e_2.a()) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TeaserTargets_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TeaserTargets_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
        if (state == null) {
            state = e_2.b("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TeaserTargets\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TeaserTargets_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse)
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TeaserTargets_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse = state
        }
        return state.value
    }

    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CommerceRef_class_Target_class_TeaserTargets_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: l3_2<Int>? = null
    /**
     * Here the path is one level deeper, running through Target and CommerceRef. The key still has
     * to repeat that full path exactly as the field name does.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CommerceRef$class_Target$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Int {
        if (!e_2.a()) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CommerceRef_class_Target_class_TeaserTargets_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CommerceRef_class_Target_class_TeaserTargets_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
        if (state == null) {
            // The "-1" after set-result separates this key from a plain set-result key with the
            // same class path. Dropping the suffix would make the two keys collide.
            state = e_2.b("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CommerceRef\$class-Target\$class-TeaserTargets\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CommerceRef_class_Target_class_TeaserTargets_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse)
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CommerceRef_class_Target_class_TeaserTargets_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse = state
        }
        return state.value
    }

    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: l3_2<Int>? = null
    /**
     * This follows the same pattern with the set-result-1 suffix and no class segment before
     * FragmentByFolder.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Int {
        if (!e_2.a()) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
        if (state == null) {
            state = e_2.b("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse)
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse = state
        }
        return state.value
    }

    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: l3_2<Int>? = null
    /**
     * Like the other getters, this returns 31 from its own field until e_2.a() is true. It then
     * returns the cached state's value.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Int {
        if (!e_2.a()) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
        if (state == null) {
            // This key differs from the one in the set-result Pictures getter only by the "-1"
            // suffix. The suffix must match the field named as the seed.
            state = e_2.b("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Pictures\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse)
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse = state
        }
        return state.value
    }

    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TeaserStyleCustomizations_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: l3_2<Int>? = null
    /**
     * This follows the same pattern for the set-result-1 TeaserStyleCustomizations literal, with
     * its own state field.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TeaserStyleCustomizations$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Int {
        if (!e_2.a()) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TeaserStyleCustomizations_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TeaserStyleCustomizations_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
        if (state == null) {
            state = e_2.b("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TeaserStyleCustomizations\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TeaserStyleCustomizations_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse)
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TeaserStyleCustomizations_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse = state
        }
        return state.value
    }

    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TeaserTargets_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: l3_2<Int>? = null
    /**
     * This follows the same pattern for the set-result-1 TeaserTargets literal, with its own state
     * field.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TeaserTargets$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Int {
        if (!e_2.a()) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TeaserTargets_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TeaserTargets_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
        if (state == null) {
            state = e_2.b("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TeaserTargets\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TeaserTargets_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse)
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TeaserTargets_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse = state
        }
        return state.value
    }

    private var State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: l3_2<Int>? = null
    /**
     * The suffix here is "-10", not "-1" followed by something else. Each suffix is a whole token
     * in both the key and the field name.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Int {
        if (!e_2.a()) {
            return Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
        if (state == null) {
            // "set-result-10" and "set-result-1" share a prefix but are different keys. Only an
            // exact match of the full string ties a key to its state.
            state = e_2.b("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse", Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse)
            State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse = state
        }
        return state.value
    }

    private var State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: l3_2<Int>? = null
    /**
     * This follows the same pattern for the set-result-10 Pictures literal, with its own state
     * field.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Int {
        if (!e_2.a()) {
            return Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
        if (state == null) {
            state = e_2.b("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Pictures\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse", Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse)
            State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse = state
        }
        return state.value
    }

    private var State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: l3_2<Int>? = null
    /**
     * This follows the same pattern for the set-result-11 literal, with its own key and state
     * field.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Int {
        if (!e_2.a()) {
            return Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
        if (state == null) {
            state = e_2.b("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse", Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse)
            State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse = state
        }
        return state.value
    }

    private var State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse: l3_2<Int>? = null
    /**
     * This follows the same pattern for the set-result-11 Pictures literal. The state created here
     * is seeded from the field named in the e_2.b call below.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Pictures$class_FragmentByFolder$class_Content$class_Data$class_ShopMarketingResponse`(): Int {
        if (!e_2.a()) {
            return Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse
        if (state == null) {
            state = e_2.b("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-Pictures\$class-FragmentByFolder\$class-Content\$class-Data\$class-ShopMarketingResponse", Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse)
            State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_Pictures_class_FragmentByFolder_class_Content_class_Data_class_ShopMarketingResponse = state
        }
        return state.value
    }
}
