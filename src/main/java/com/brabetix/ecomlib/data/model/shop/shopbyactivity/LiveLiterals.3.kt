package com.brabetix.ecomlib.data.model.shop.shopbyactivity

import h1.l3_2
import app.config.flags.e_2

object `LiveLiterals$ShopByActivityResponseKt` {
  private var Boolean_branch_when_3_fun_equals_class_Target: Boolean = false
  private var Boolean_branch_when_3_fun_equals_class_TeasableItem: Boolean = false
  private var Boolean_branch_when_4_fun_equals_class_CommerceRef: Boolean = false
  private var Boolean_branch_when_4_fun_equals_class_Picture: Boolean = false
  private var Boolean_branch_when_4_fun_equals_class_Target: Boolean = false
  private var Boolean_branch_when_4_fun_equals_class_TeasableItem: Boolean = false
  private var Boolean_branch_when_5_fun_equals_class_CommerceRef: Boolean = false
  private var Boolean_branch_when_5_fun_equals_class_Picture: Boolean = false
  private var Boolean_branch_when_5_fun_equals_class_Target: Boolean = false
  private var Boolean_branch_when_5_fun_equals_class_TeasableItem: Boolean = false
  private var Boolean_branch_when_6_fun_equals_class_CommerceRef: Boolean = false
  private var Boolean_branch_when_6_fun_equals_class_Picture: Boolean = false
  private var Boolean_branch_when_6_fun_equals_class_Target: Boolean = false
  private var Boolean_branch_when_6_fun_equals_class_TeasableItem: Boolean = false
  private var Boolean_branch_when_7_fun_equals_class_CommerceRef: Boolean = false
  private var Boolean_branch_when_7_fun_equals_class_Picture: Boolean = false
  private var Boolean_branch_when_7_fun_equals_class_Target: Boolean = false
  private var Boolean_branch_when_7_fun_equals_class_TeasableItem: Boolean = false
  private var Boolean_branch_when_8_fun_equals_class_CommerceRef: Boolean = false
  private var Boolean_branch_when_8_fun_equals_class_Picture: Boolean = false
  private var Boolean_branch_when_8_fun_equals_class_Target: Boolean = false
  private var Boolean_branch_when_8_fun_equals_class_TeasableItem: Boolean = false
  private var Boolean_branch_when_9_fun_equals_class_Picture: Boolean = false
  private var Boolean_branch_when_9_fun_equals_class_TeasableItem: Boolean = false
  private var State_Boolean_branch_when_3_fun_equals_class_Target: l3_2<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_TeasableItem: l3_2<Boolean>? = null
  private var State_Boolean_branch_when_4_fun_equals_class_CommerceRef: l3_2<Boolean>? = null
  private var State_Boolean_branch_when_4_fun_equals_class_Picture: l3_2<Boolean>? = null
  private var State_Boolean_branch_when_4_fun_equals_class_Target: l3_2<Boolean>? = null
  private var State_Boolean_branch_when_4_fun_equals_class_TeasableItem: l3_2<Boolean>? = null
  private var State_Boolean_branch_when_5_fun_equals_class_CommerceRef: l3_2<Boolean>? = null
  private var State_Boolean_branch_when_5_fun_equals_class_Picture: l3_2<Boolean>? = null
  private var State_Boolean_branch_when_5_fun_equals_class_Target: l3_2<Boolean>? = null
  private var State_Boolean_branch_when_5_fun_equals_class_TeasableItem: l3_2<Boolean>? = null
  private var State_Boolean_branch_when_6_fun_equals_class_CommerceRef: l3_2<Boolean>? = null
  private var State_Boolean_branch_when_6_fun_equals_class_Picture: l3_2<Boolean>? = null
  private var State_Boolean_branch_when_6_fun_equals_class_Target: l3_2<Boolean>? = null
  private var State_Boolean_branch_when_6_fun_equals_class_TeasableItem: l3_2<Boolean>? = null
  private var State_Boolean_branch_when_7_fun_equals_class_CommerceRef: l3_2<Boolean>? = null
  private var State_Boolean_branch_when_7_fun_equals_class_Picture: l3_2<Boolean>? = null
  private var State_Boolean_branch_when_7_fun_equals_class_Target: l3_2<Boolean>? = null
  private var State_Boolean_branch_when_7_fun_equals_class_TeasableItem: l3_2<Boolean>? = null
  private var State_Boolean_branch_when_8_fun_equals_class_CommerceRef: l3_2<Boolean>? = null
  private var State_Boolean_branch_when_8_fun_equals_class_Picture: l3_2<Boolean>? = null
  private var State_Boolean_branch_when_8_fun_equals_class_Target: l3_2<Boolean>? = null
  private var State_Boolean_branch_when_8_fun_equals_class_TeasableItem: l3_2<Boolean>? = null
  private var State_Boolean_branch_when_9_fun_equals_class_Picture: l3_2<Boolean>? = null
  private var State_Boolean_branch_when_9_fun_equals_class_TeasableItem: l3_2<Boolean>? = null
  public fun `Boolean$branch$when_3$fun_equals$class_Target`(): Boolean {
    if (!e_2.a()) {
      return Boolean_branch_when_3_fun_equals_class_Target
    }
    val tmp0_cache = State_Boolean_branch_when_3_fun_equals_class_Target
    val tmp1_group =
      if (tmp0_cache == null) {
        val tmp2_new = e_2.b("Boolean\$branch\$when-3\$fun-equals\$class-Target", Boolean_branch_when_3_fun_equals_class_Target)
        State_Boolean_branch_when_3_fun_equals_class_Target = tmp2_new
        tmp2_new
      } else {
        tmp0_cache
      }
    return tmp1_group.value
  }
  public fun `Boolean$branch$when_3$fun_equals$class_TeasableItem`(): Boolean {
    if (!e_2.a()) {
      return Boolean_branch_when_3_fun_equals_class_TeasableItem
    }
    val tmp0_cache = State_Boolean_branch_when_3_fun_equals_class_TeasableItem
    val tmp1_group =
      if (tmp0_cache == null) {
        val tmp2_new = e_2.b("Boolean\$branch\$when-3\$fun-equals\$class-TeasableItem", Boolean_branch_when_3_fun_equals_class_TeasableItem)
        State_Boolean_branch_when_3_fun_equals_class_TeasableItem = tmp2_new
        tmp2_new
      } else {
        tmp0_cache
      }
    return tmp1_group.value
  }
  public fun `Boolean$branch$when_4$fun_equals$class_CommerceRef`(): Boolean {
    if (!e_2.a()) {
      return Boolean_branch_when_4_fun_equals_class_CommerceRef
    }
    val tmp0_cache = State_Boolean_branch_when_4_fun_equals_class_CommerceRef
    val tmp1_group =
      if (tmp0_cache == null) {
        val tmp2_new = e_2.b("Boolean\$branch\$when-4\$fun-equals\$class-CommerceRef", Boolean_branch_when_4_fun_equals_class_CommerceRef)
        State_Boolean_branch_when_4_fun_equals_class_CommerceRef = tmp2_new
        tmp2_new
      } else {
        tmp0_cache
      }
    return tmp1_group.value
  }
  public fun `Boolean$branch$when_4$fun_equals$class_Picture`(): Boolean {
    if (!e_2.a()) {
      return Boolean_branch_when_4_fun_equals_class_Picture
    }
    val tmp0_cache = State_Boolean_branch_when_4_fun_equals_class_Picture
    val tmp1_group =
      if (tmp0_cache == null) {
        val tmp2_new = e_2.b("Boolean\$branch\$when-4\$fun-equals\$class-Picture", Boolean_branch_when_4_fun_equals_class_Picture)
        State_Boolean_branch_when_4_fun_equals_class_Picture = tmp2_new
        tmp2_new
      } else {
        tmp0_cache
      }
    return tmp1_group.value
  }
  public fun `Boolean$branch$when_4$fun_equals$class_Target`(): Boolean {
    if (!e_2.a()) {
      return Boolean_branch_when_4_fun_equals_class_Target
    }
    val tmp0_cache = State_Boolean_branch_when_4_fun_equals_class_Target
    val tmp1_group =
      if (tmp0_cache == null) {
        val tmp2_new = e_2.b("Boolean\$branch\$when-4\$fun-equals\$class-Target", Boolean_branch_when_4_fun_equals_class_Target)
        State_Boolean_branch_when_4_fun_equals_class_Target = tmp2_new
        tmp2_new
      } else {
        tmp0_cache
      }
    return tmp1_group.value
  }
  public fun `Boolean$branch$when_4$fun_equals$class_TeasableItem`(): Boolean {
    if (!e_2.a()) {
      return Boolean_branch_when_4_fun_equals_class_TeasableItem
    }
    val tmp0_cache = State_Boolean_branch_when_4_fun_equals_class_TeasableItem
    val tmp1_group =
      if (tmp0_cache == null) {
        val tmp2_new = e_2.b("Boolean\$branch\$when-4\$fun-equals\$class-TeasableItem", Boolean_branch_when_4_fun_equals_class_TeasableItem)
        State_Boolean_branch_when_4_fun_equals_class_TeasableItem = tmp2_new
        tmp2_new
      } else {
        tmp0_cache
      }
    return tmp1_group.value
  }
  public fun `Boolean$branch$when_5$fun_equals$class_CommerceRef`(): Boolean {
    if (!e_2.a()) {
      return Boolean_branch_when_5_fun_equals_class_CommerceRef
    }
    val tmp0_cache = State_Boolean_branch_when_5_fun_equals_class_CommerceRef
    val tmp1_group =
      if (tmp0_cache == null) {
        val tmp2_new = e_2.b("Boolean\$branch\$when-5\$fun-equals\$class-CommerceRef", Boolean_branch_when_5_fun_equals_class_CommerceRef)
        State_Boolean_branch_when_5_fun_equals_class_CommerceRef = tmp2_new
        tmp2_new
      } else {
        tmp0_cache
      }
    return tmp1_group.value
  }
  public fun `Boolean$branch$when_5$fun_equals$class_Picture`(): Boolean {
    if (!e_2.a()) {
      return Boolean_branch_when_5_fun_equals_class_Picture
    }
    val tmp0_cache = State_Boolean_branch_when_5_fun_equals_class_Picture
    val tmp1_group =
      if (tmp0_cache == null) {
        val tmp2_new = e_2.b("Boolean\$branch\$when-5\$fun-equals\$class-Picture", Boolean_branch_when_5_fun_equals_class_Picture)
        State_Boolean_branch_when_5_fun_equals_class_Picture = tmp2_new
        tmp2_new
      } else {
        tmp0_cache
      }
    return tmp1_group.value
  }
  public fun `Boolean$branch$when_5$fun_equals$class_Target`(): Boolean {
    if (!e_2.a()) {
      return Boolean_branch_when_5_fun_equals_class_Target
    }
    val tmp0_cache = State_Boolean_branch_when_5_fun_equals_class_Target
    val tmp1_group =
      if (tmp0_cache == null) {
        val tmp2_new = e_2.b("Boolean\$branch\$when-5\$fun-equals\$class-Target", Boolean_branch_when_5_fun_equals_class_Target)
        State_Boolean_branch_when_5_fun_equals_class_Target = tmp2_new
        tmp2_new
      } else {
        tmp0_cache
      }
    return tmp1_group.value
  }
  public fun `Boolean$branch$when_5$fun_equals$class_TeasableItem`(): Boolean {
    if (!e_2.a()) {
      return Boolean_branch_when_5_fun_equals_class_TeasableItem
    }
    val tmp0_cache = State_Boolean_branch_when_5_fun_equals_class_TeasableItem
    val tmp1_group =
      if (tmp0_cache == null) {
        val tmp2_new = e_2.b("Boolean\$branch\$when-5\$fun-equals\$class-TeasableItem", Boolean_branch_when_5_fun_equals_class_TeasableItem)
        State_Boolean_branch_when_5_fun_equals_class_TeasableItem = tmp2_new
        tmp2_new
      } else {
        tmp0_cache
      }
    return tmp1_group.value
  }
  public fun `Boolean$branch$when_6$fun_equals$class_CommerceRef`(): Boolean {
    if (!e_2.a()) {
      return Boolean_branch_when_6_fun_equals_class_CommerceRef
    }
    val tmp0_cache = State_Boolean_branch_when_6_fun_equals_class_CommerceRef
    val tmp1_group =
      if (tmp0_cache == null) {
        val tmp2_new = e_2.b("Boolean\$branch\$when-6\$fun-equals\$class-CommerceRef", Boolean_branch_when_6_fun_equals_class_CommerceRef)
        State_Boolean_branch_when_6_fun_equals_class_CommerceRef = tmp2_new
        tmp2_new
      } else {
        tmp0_cache
      }
    return tmp1_group.value
  }
  public fun `Boolean$branch$when_6$fun_equals$class_Picture`(): Boolean {
    if (!e_2.a()) {
      return Boolean_branch_when_6_fun_equals_class_Picture
    }
    val tmp0_cache = State_Boolean_branch_when_6_fun_equals_class_Picture
    val tmp1_group =
      if (tmp0_cache == null) {
        val tmp2_new = e_2.b("Boolean\$branch\$when-6\$fun-equals\$class-Picture", Boolean_branch_when_6_fun_equals_class_Picture)
        State_Boolean_branch_when_6_fun_equals_class_Picture = tmp2_new
        tmp2_new
      } else {
        tmp0_cache
      }
    return tmp1_group.value
  }
  public fun `Boolean$branch$when_6$fun_equals$class_Target`(): Boolean {
    if (!e_2.a()) {
      return Boolean_branch_when_6_fun_equals_class_Target
    }
    val tmp0_cache = State_Boolean_branch_when_6_fun_equals_class_Target
    val tmp1_group =
      if (tmp0_cache == null) {
        val tmp2_new = e_2.b("Boolean\$branch\$when-6\$fun-equals\$class-Target", Boolean_branch_when_6_fun_equals_class_Target)
        State_Boolean_branch_when_6_fun_equals_class_Target = tmp2_new
        tmp2_new
      } else {
        tmp0_cache
      }
    return tmp1_group.value
  }
  public fun `Boolean$branch$when_6$fun_equals$class_TeasableItem`(): Boolean {
    if (!e_2.a()) {
      return Boolean_branch_when_6_fun_equals_class_TeasableItem
    }
    val tmp0_cache = State_Boolean_branch_when_6_fun_equals_class_TeasableItem
    val tmp1_group =
      if (tmp0_cache == null) {
        val tmp2_new = e_2.b("Boolean\$branch\$when-6\$fun-equals\$class-TeasableItem", Boolean_branch_when_6_fun_equals_class_TeasableItem)
        State_Boolean_branch_when_6_fun_equals_class_TeasableItem = tmp2_new
        tmp2_new
      } else {
        tmp0_cache
      }
    return tmp1_group.value
  }
  public fun `Boolean$branch$when_7$fun_equals$class_CommerceRef`(): Boolean {
    if (!e_2.a()) {
      return Boolean_branch_when_7_fun_equals_class_CommerceRef
    }
    val tmp0_cache = State_Boolean_branch_when_7_fun_equals_class_CommerceRef
    val tmp1_group =
      if (tmp0_cache == null) {
        val tmp2_new = e_2.b("Boolean\$branch\$when-7\$fun-equals\$class-CommerceRef", Boolean_branch_when_7_fun_equals_class_CommerceRef)
        State_Boolean_branch_when_7_fun_equals_class_CommerceRef = tmp2_new
        tmp2_new
      } else {
        tmp0_cache
      }
    return tmp1_group.value
  }
  public fun `Boolean$branch$when_7$fun_equals$class_Picture`(): Boolean {
    if (!e_2.a()) {
      return Boolean_branch_when_7_fun_equals_class_Picture
    }
    val tmp0_cache = State_Boolean_branch_when_7_fun_equals_class_Picture
    val tmp1_group =
      if (tmp0_cache == null) {
        val tmp2_new = e_2.b("Boolean\$branch\$when-7\$fun-equals\$class-Picture", Boolean_branch_when_7_fun_equals_class_Picture)
        State_Boolean_branch_when_7_fun_equals_class_Picture = tmp2_new
        tmp2_new
      } else {
        tmp0_cache
      }
    return tmp1_group.value
  }
  public fun `Boolean$branch$when_7$fun_equals$class_Target`(): Boolean {
    if (!e_2.a()) {
      return Boolean_branch_when_7_fun_equals_class_Target
    }
    val tmp0_cache = State_Boolean_branch_when_7_fun_equals_class_Target
    val tmp1_group =
      if (tmp0_cache == null) {
        val tmp2_new = e_2.b("Boolean\$branch\$when-7\$fun-equals\$class-Target", Boolean_branch_when_7_fun_equals_class_Target)
        State_Boolean_branch_when_7_fun_equals_class_Target = tmp2_new
        tmp2_new
      } else {
        tmp0_cache
      }
    return tmp1_group.value
  }
  public fun `Boolean$branch$when_7$fun_equals$class_TeasableItem`(): Boolean {
    if (!e_2.a()) {
      return Boolean_branch_when_7_fun_equals_class_TeasableItem
    }
    val tmp0_cache = State_Boolean_branch_when_7_fun_equals_class_TeasableItem
    val tmp1_group =
      if (tmp0_cache == null) {
        val tmp2_new = e_2.b("Boolean\$branch\$when-7\$fun-equals\$class-TeasableItem", Boolean_branch_when_7_fun_equals_class_TeasableItem)
        State_Boolean_branch_when_7_fun_equals_class_TeasableItem = tmp2_new
        tmp2_new
      } else {
        tmp0_cache
      }
    return tmp1_group.value
  }
  public fun `Boolean$branch$when_8$fun_equals$class_CommerceRef`(): Boolean {
    if (!e_2.a()) {
      return Boolean_branch_when_8_fun_equals_class_CommerceRef
    }
    val tmp0_cache = State_Boolean_branch_when_8_fun_equals_class_CommerceRef
    val tmp1_group =
      if (tmp0_cache == null) {
        val tmp2_new = e_2.b("Boolean\$branch\$when-8\$fun-equals\$class-CommerceRef", Boolean_branch_when_8_fun_equals_class_CommerceRef)
        State_Boolean_branch_when_8_fun_equals_class_CommerceRef = tmp2_new
        tmp2_new
      } else {
        tmp0_cache
      }
    return tmp1_group.value
  }
  public fun `Boolean$branch$when_8$fun_equals$class_Picture`(): Boolean {
    if (!e_2.a()) {
      return Boolean_branch_when_8_fun_equals_class_Picture
    }
    val tmp0_cache = State_Boolean_branch_when_8_fun_equals_class_Picture
    val tmp1_group =
      if (tmp0_cache == null) {
        val tmp2_new = e_2.b("Boolean\$branch\$when-8\$fun-equals\$class-Picture", Boolean_branch_when_8_fun_equals_class_Picture)
        State_Boolean_branch_when_8_fun_equals_class_Picture = tmp2_new
        tmp2_new
      } else {
        tmp0_cache
      }
    return tmp1_group.value
  }
  public fun `Boolean$branch$when_8$fun_equals$class_Target`(): Boolean {
    if (!e_2.a()) {
      return Boolean_branch_when_8_fun_equals_class_Target
    }
    val tmp0_cache = State_Boolean_branch_when_8_fun_equals_class_Target
    val tmp1_group =
      if (tmp0_cache == null) {
        val tmp2_new = e_2.b("Boolean\$branch\$when-8\$fun-equals\$class-Target", Boolean_branch_when_8_fun_equals_class_Target)
        State_Boolean_branch_when_8_fun_equals_class_Target = tmp2_new
        tmp2_new
      } else {
        tmp0_cache
      }
    return tmp1_group.value
  }
  public fun `Boolean$branch$when_8$fun_equals$class_TeasableItem`(): Boolean {
    if (!e_2.a()) {
      return Boolean_branch_when_8_fun_equals_class_TeasableItem
    }
    val tmp0_cache = State_Boolean_branch_when_8_fun_equals_class_TeasableItem
    val tmp1_group =
      if (tmp0_cache == null) {
        val tmp2_new = e_2.b("Boolean\$branch\$when-8\$fun-equals\$class-TeasableItem", Boolean_branch_when_8_fun_equals_class_TeasableItem)
        State_Boolean_branch_when_8_fun_equals_class_TeasableItem = tmp2_new
        tmp2_new
      } else {
        tmp0_cache
      }
    return tmp1_group.value
  }
  public fun `Boolean$branch$when_9$fun_equals$class_Picture`(): Boolean {
    if (!e_2.a()) {
      return Boolean_branch_when_9_fun_equals_class_Picture
    }
    val tmp0_cache = State_Boolean_branch_when_9_fun_equals_class_Picture
    val tmp1_group =
      if (tmp0_cache == null) {
        val tmp2_new = e_2.b("Boolean\$branch\$when-9\$fun-equals\$class-Picture", Boolean_branch_when_9_fun_equals_class_Picture)
        State_Boolean_branch_when_9_fun_equals_class_Picture = tmp2_new
        tmp2_new
      } else {
        tmp0_cache
      }
    return tmp1_group.value
  }
  public fun `Boolean$branch$when_9$fun_equals$class_TeasableItem`(): Boolean {
    if (!e_2.a()) {
      return Boolean_branch_when_9_fun_equals_class_TeasableItem
    }
    val tmp0_cache = State_Boolean_branch_when_9_fun_equals_class_TeasableItem
    val tmp1_group =
      if (tmp0_cache == null) {
        val tmp2_new = e_2.b("Boolean\$branch\$when-9\$fun-equals\$class-TeasableItem", Boolean_branch_when_9_fun_equals_class_TeasableItem)
        State_Boolean_branch_when_9_fun_equals_class_TeasableItem = tmp2_new
        tmp2_new
      } else {
        tmp0_cache
      }
    return tmp1_group.value
  }
  private var State_Boolean_fun_equals_class_CommerceRef: l3_2<Boolean>? = null
  private var State_Boolean_fun_equals_class_Content: l3_2<Boolean>? = null
  private var State_Boolean_fun_equals_class_Data: l3_2<Boolean>? = null
  private var Boolean_fun_equals_class_Data: Boolean = true
  private var Boolean_fun_equals_class_Content: Boolean = true
  private var Boolean_fun_equals_class_CommerceRef: Boolean = true
  public fun `Boolean$fun_equals$class_CommerceRef`(): Boolean {
    if (!e_2.a()) {
      return Boolean_fun_equals_class_CommerceRef
    }
    val tmp0_cache = State_Boolean_fun_equals_class_CommerceRef
    val tmp1_group =
      if (tmp0_cache == null) {
        val tmp2_new = e_2.b("Boolean\$fun-equals\$class-CommerceRef", Boolean_fun_equals_class_CommerceRef)
        State_Boolean_fun_equals_class_CommerceRef = tmp2_new
        tmp2_new
      } else {
        tmp0_cache
      }
    return tmp1_group.value
  }
  public fun `Boolean$fun_equals$class_Content`(): Boolean {
    if (!e_2.a()) {
      return Boolean_fun_equals_class_Content
    }
    val tmp0_cache = State_Boolean_fun_equals_class_Content
    val tmp1_group =
      if (tmp0_cache == null) {
        val tmp2_new = e_2.b("Boolean\$fun-equals\$class-Content", Boolean_fun_equals_class_Content)
        State_Boolean_fun_equals_class_Content = tmp2_new
        tmp2_new
      } else {
        tmp0_cache
      }
    return tmp1_group.value
  }
  public fun `Boolean$fun_equals$class_Data`(): Boolean {
    if (!e_2.a()) {
      return Boolean_fun_equals_class_Data
    }
    val tmp0_cache = State_Boolean_fun_equals_class_Data
    val tmp1_group =
      if (tmp0_cache == null) {
        val tmp2_new = e_2.b("Boolean\$fun-equals\$class-Data", Boolean_fun_equals_class_Data)
        State_Boolean_fun_equals_class_Data = tmp2_new
        tmp2_new
      } else {
        tmp0_cache
      }
    return tmp1_group.value
  }
}
