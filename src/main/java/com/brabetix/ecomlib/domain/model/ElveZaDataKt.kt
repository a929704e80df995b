/*
 * Hands out one typed value per text key, each a Boolean, Int, Long or String named after
 * AuthTokenData or UserCookie and after an equals branch, a hashCode term, a toString piece or a
 * constructor parameter. Every key has three members: a private default field, a private nullable
 * State field and a public getter that joins the two. While isLiveLiteralEnabled is false, the
 * getter returns the default field. Once it is true, the first call hands the key text and default
 * to liveLiteral and stores the State it returns, and each later enabled call reads that State's
 * value. No getter calls another, so they can be used in any order.
 */
package com.brabetix.ecomlib.domain.model

import androidx.compose.runtime.State
import app.config.flags.isLiveLiteralEnabled
import app.config.flags.liveLiteral

/**
 * Each getter below runs the same three steps in the same order: check isLiveLiteralEnabled, then the cached
 * holder, then e_2.b. All state sits in this one object, so a holder cached by one caller is
 * shared by every later caller for the life of the process. Entries follow the text of their keys,
 * not their numbers, so when-10 comes before when-2 and result-10 before result-2.
 */
object ElveZaDataKt {
  // Boolean$branch$when$fun-equals$class-AuthTokenData
  private var defaultBooleanBranchWhenFunEqualsClassAuthTokenData: Boolean = true
  /**
   * This stays null until the first call made while isLiveLiteralEnabled returns true. After that it holds the
   * object e_2.b returned, and nothing in this object sets it back to null.
   */
  private var stateBooleanBranchWhenFunEqualsClassAuthTokenData: State<Boolean>? = null
  /**
   * Returns true while isLiveLiteralEnabled is false. Otherwise the first call asks e_2.b for a holder and
   * later calls read .value from that same holder each time. The value is read fresh from the
   * holder rather than kept as a copy. This key and the plain fun-equals key are the only equals
   * keys in this class that default to true.
   */
  fun getBooleanBranchWhenFunEqualsClassAuthTokenData(): Boolean {
   // This test runs before the cache on every call. Whenever isLiveLiteralEnabled is false the default comes
   // back even if a holder was cached earlier, and no holder is created or read. Putting the cache
   // check first would let a cached holder win over this test.
   if (!isLiveLiteralEnabled) { return defaultBooleanBranchWhenFunEqualsClassAuthTokenData; }
   // The elvis operator only reaches run when the holder field is null. The field is typed
   // State<Boolean>, so a stored holder's value is never null, and once a holder exists its value
   // is returned directly. Trace with the flag on: on the first call the field is null, so run
   // builds a holder, stores it and its value is read. On the second call the field is set, so the
   // value comes back without entering run.
   return stateBooleanBranchWhenFunEqualsClassAuthTokenData?.value ?: run {
   // The key text passed here must match the text in the line comment above this field pair
   // character for character. Each dollar sign is escaped with a backslash so Kotlin keeps it as a
   // plain character instead of starting a string template. Unescaped, the text after it would be
   // parsed as a reference to a variable such as branch and would fail to resolve.
   val tmp = liveLiteral(
    "Boolean\$branch\$when\$fun-equals\$class-AuthTokenData",
    defaultBooleanBranchWhenFunEqualsClassAuthTokenData)
   // Writing the holder into the field before returning is what turns later calls into plain
   // reads. Without this assignment, every enabled call would fall through to run again and call
   // liveLiteral anew, and successive calls could read from different holders for the same key.
   stateBooleanBranchWhenFunEqualsClassAuthTokenData = tmp
   // run yields tmp, the holder itself rather than its value, and the .value after the closing
   // brace reads from it. Because the holder comes out of the block, the first call reads through
   // the same State object that later calls find in the field, so all calls share one read path.
   tmp
}.value
  }
  // Boolean$branch$when$fun-equals$class-UserCookie
  private var defaultBooleanBranchWhenFunEqualsClassUserCookie: Boolean = true
  /**
   * UserCookie has its own holder for the unnumbered branch-when equals key, and its default is
   * true like the AuthTokenData counterpart. Filling one holder does not touch the other: an
   * enabled call to the AuthTokenData getter leaves this field null until this UserCookie getter
   * itself runs with the flag on.
   */
  private var stateBooleanBranchWhenFunEqualsClassUserCookie: State<Boolean>? = null
  fun getBooleanBranchWhenFunEqualsClassUserCookie(): Boolean {
   if (!isLiveLiteralEnabled) { return defaultBooleanBranchWhenFunEqualsClassUserCookie; }
   return stateBooleanBranchWhenFunEqualsClassUserCookie?.value ?: run {
   // tmp lets a single liveLiteral result be both stored in the field and returned from the block.
   // Calling liveLiteral once to store and again to read would make two requests for one key, and
   // the stored holder and the one read on the first call could differ.
   val tmp = liveLiteral(
    "Boolean\$branch\$when\$fun-equals\$class-UserCookie",
    defaultBooleanBranchWhenFunEqualsClassUserCookie)
   stateBooleanBranchWhenFunEqualsClassUserCookie = tmp
   tmp
}.value
  }
  // Boolean$branch$when-1$fun-equals$class-AuthTokenData
  private var defaultBooleanBranchWhen1FunEqualsClassAuthTokenData: Boolean = false
  /**
   * Field pairs follow one naming scheme: default plus the key in camel case, and state plus the
   * same text, so the key's when-1 becomes When1 in both names. Nothing in the code checks a field
   * name against its key string. When adding a key, keep the two field names, the getter name and
   * the quoted key aligned by hand.
   */
  private var stateBooleanBranchWhen1FunEqualsClassAuthTokenData: State<Boolean>? = null
  /**
   * Returns false while isLiveLiteralEnabled is false. It is the first numbered branch of AuthTokenData's
   * equals. All 22 numbered AuthTokenData branches default to false.
   */
  fun getBooleanBranchWhen1FunEqualsClassAuthTokenData(): Boolean {
   // Returning here also means liveLiteral is never called for this key while the flag stays off.
   // A process in which isLiveLiteralEnabled never becomes true makes no liveLiteral call from
   // this getter and leaves its state field null for good.
   if (!isLiveLiteralEnabled) { return defaultBooleanBranchWhen1FunEqualsClassAuthTokenData; }
   return stateBooleanBranchWhen1FunEqualsClassAuthTokenData?.value ?: run {
   val tmp = liveLiteral(
    "Boolean\$branch\$when-1\$fun-equals\$class-AuthTokenData",
    defaultBooleanBranchWhen1FunEqualsClassAuthTokenData)
   stateBooleanBranchWhen1FunEqualsClassAuthTokenData = tmp
   tmp
}.value
  }
  // Boolean$branch$when-1$fun-equals$class-UserCookie
  private var defaultBooleanBranchWhen1FunEqualsClassUserCookie: Boolean = false
  /**
   * UserCookie's numbered equals branches run from when-1 to when-10, ten keys in all, and each
   * defaults to false. Its two unnumbered equals keys, branch-when and plain fun-equals, default
   * to true, so a UserCookie equals getter's default depends on whether its key carries a number.
   */
  private var stateBooleanBranchWhen1FunEqualsClassUserCookie: State<Boolean>? = null
  fun getBooleanBranchWhen1FunEqualsClassUserCookie(): Boolean {
   if (!isLiveLiteralEnabled) { return defaultBooleanBranchWhen1FunEqualsClassUserCookie; }
   return stateBooleanBranchWhen1FunEqualsClassUserCookie?.value ?: run {
   val tmp = liveLiteral(
    "Boolean\$branch\$when-1\$fun-equals\$class-UserCookie",
    defaultBooleanBranchWhen1FunEqualsClassUserCookie)
   stateBooleanBranchWhen1FunEqualsClassUserCookie = tmp
   tmp
}.value
  }
  // Boolean$branch$when-10$fun-equals$class-AuthTokenData
  private var defaultBooleanBranchWhen10FunEqualsClassAuthTokenData: Boolean = false
  /**
   * AuthTokenData's numbered equals keys go past ten, up to when-22, while UserCookie's stop at
   * when-10. From when-11 upward, every equals key in this object belongs to AuthTokenData alone,
   * so those blocks appear singly instead of as AuthTokenData and UserCookie pairs.
   */
  private var stateBooleanBranchWhen10FunEqualsClassAuthTokenData: State<Boolean>? = null
  fun getBooleanBranchWhen10FunEqualsClassAuthTokenData(): Boolean {
   if (!isLiveLiteralEnabled) { return defaultBooleanBranchWhen10FunEqualsClassAuthTokenData; }
   return stateBooleanBranchWhen10FunEqualsClassAuthTokenData?.value ?: run {
   val tmp = liveLiteral(
    "Boolean\$branch\$when-10\$fun-equals\$class-AuthTokenData",
    defaultBooleanBranchWhen10FunEqualsClassAuthTokenData)
   stateBooleanBranchWhen10FunEqualsClassAuthTokenData = tmp
   tmp
}.value
  }
  // Boolean$branch$when-10$fun-equals$class-UserCookie
  private var defaultBooleanBranchWhen10FunEqualsClassUserCookie: Boolean = false
  /**
   * Holder for the highest UserCookie equals branch number, when-10. It is initialised to null
   * together with every other state field when the object is set up, and it gains a value only
   * through its getter below.
   */
  private var stateBooleanBranchWhen10FunEqualsClassUserCookie: State<Boolean>? = null
  fun getBooleanBranchWhen10FunEqualsClassUserCookie(): Boolean {
   if (!isLiveLiteralEnabled) { return defaultBooleanBranchWhen10FunEqualsClassUserCookie; }
   return stateBooleanBranchWhen10FunEqualsClassUserCookie?.value ?: run {
   val tmp = liveLiteral(
    "Boolean\$branch\$when-10\$fun-equals\$class-UserCookie",
    defaultBooleanBranchWhen10FunEqualsClassUserCookie)
   stateBooleanBranchWhen10FunEqualsClassUserCookie = tmp
   tmp
}.value
  }
  // Boolean$branch$when-11$fun-equals$class-AuthTokenData
  private var defaultBooleanBranchWhen11FunEqualsClassAuthTokenData: Boolean = false
  /**
   * From when-11 to when-19, each equals key is AuthTokenData-only and sits in one unbroken run
   * between the when-10 pair and the when-2 pair. They land there because the keys sort as text,
   * and the characters 11 through 19 all begin with 1.
   */
  private var stateBooleanBranchWhen11FunEqualsClassAuthTokenData: State<Boolean>? = null
  fun getBooleanBranchWhen11FunEqualsClassAuthTokenData(): Boolean {
   if (!isLiveLiteralEnabled) { return defaultBooleanBranchWhen11FunEqualsClassAuthTokenData; }
   return stateBooleanBranchWhen11FunEqualsClassAuthTokenData?.value ?: run {
   val tmp = liveLiteral(
    "Boolean\$branch\$when-11\$fun-equals\$class-AuthTokenData",
    defaultBooleanBranchWhen11FunEqualsClassAuthTokenData)
   stateBooleanBranchWhen11FunEqualsClassAuthTokenData = tmp
   tmp
}.value
  }
  // Boolean$branch$when-12$fun-equals$class-AuthTokenData
  private var defaultBooleanBranchWhen12FunEqualsClassAuthTokenData: Boolean = false
  private var stateBooleanBranchWhen12FunEqualsClassAuthTokenData: State<Boolean>? = null
  fun getBooleanBranchWhen12FunEqualsClassAuthTokenData(): Boolean {
   // Trace of a flag change for one key. The flag is on, so the first call stores a holder. The
   // flag then goes off, so this line returns false and the stored holder stays in its field
   // untouched. When the flag comes back on, the stored holder is read again and liveLiteral is
   // not called a second time for this key.
   if (!isLiveLiteralEnabled) { return defaultBooleanBranchWhen12FunEqualsClassAuthTokenData; }
   return stateBooleanBranchWhen12FunEqualsClassAuthTokenData?.value ?: run {
   val tmp = liveLiteral(
    "Boolean\$branch\$when-12\$fun-equals\$class-AuthTokenData",
    defaultBooleanBranchWhen12FunEqualsClassAuthTokenData)
   stateBooleanBranchWhen12FunEqualsClassAuthTokenData = tmp
   tmp
}.value
  }
  // Boolean$branch$when-13$fun-equals$class-AuthTokenData
  private var defaultBooleanBranchWhen13FunEqualsClassAuthTokenData: Boolean = false
  private var stateBooleanBranchWhen13FunEqualsClassAuthTokenData: State<Boolean>? = null
  fun getBooleanBranchWhen13FunEqualsClassAuthTokenData(): Boolean {
   if (!isLiveLiteralEnabled) { return defaultBooleanBranchWhen13FunEqualsClassAuthTokenData; }
   // The ?. on the field only covers a holder that has not been made yet; it does nothing if
   // liveLiteral itself fails. If liveLiteral throws on the first enabled call, the assignment
   // below never runs and the field stays null. The exception reaches the caller, and the next
   // enabled call tries liveLiteral again.
   return stateBooleanBranchWhen13FunEqualsClassAuthTokenData?.value ?: run {
   val tmp = liveLiteral(
    "Boolean\$branch\$when-13\$fun-equals\$class-AuthTokenData",
    defaultBooleanBranchWhen13FunEqualsClassAuthTokenData)
   stateBooleanBranchWhen13FunEqualsClassAuthTokenData = tmp
   tmp
}.value
  }
  // Boolean$branch$when-14$fun-equals$class-AuthTokenData
  private var defaultBooleanBranchWhen14FunEqualsClassAuthTokenData: Boolean = false
  /**
   * run executes only when this field reads as null, and no code in the object writes null back
   * into it. A holder stored once therefore remains for every later enabled call to this getter.
   */
  private var stateBooleanBranchWhen14FunEqualsClassAuthTokenData: State<Boolean>? = null
  fun getBooleanBranchWhen14FunEqualsClassAuthTokenData(): Boolean {
   if (!isLiveLiteralEnabled) { return defaultBooleanBranchWhen14FunEqualsClassAuthTokenData; }
   return stateBooleanBranchWhen14FunEqualsClassAuthTokenData?.value ?: run {
   val tmp = liveLiteral(
    "Boolean\$branch\$when-14\$fun-equals\$class-AuthTokenData",
    defaultBooleanBranchWhen14FunEqualsClassAuthTokenData)
   stateBooleanBranchWhen14FunEqualsClassAuthTokenData = tmp
   tmp
}.value
  }
  // Boolean$branch$when-15$fun-equals$class-AuthTokenData
  private var defaultBooleanBranchWhen15FunEqualsClassAuthTokenData: Boolean = false
  /**
   * Default fields are declared var, but no code in this object reassigns them, so within the
   * object each acts as a fixed value. liveLiteral sees the default only on the key's first
   * enabled call. A later change to the default field would reach flag-off callers but not a
   * holder that is already stored.
   */
  private var stateBooleanBranchWhen15FunEqualsClassAuthTokenData: State<Boolean>? = null
  fun getBooleanBranchWhen15FunEqualsClassAuthTokenData(): Boolean {
   if (!isLiveLiteralEnabled) { return defaultBooleanBranchWhen15FunEqualsClassAuthTokenData; }
   return stateBooleanBranchWhen15FunEqualsClassAuthTokenData?.value ?: run {
   val tmp = liveLiteral(
    "Boolean\$branch\$when-15\$fun-equals\$class-AuthTokenData",
    defaultBooleanBranchWhen15FunEqualsClassAuthTokenData)
   stateBooleanBranchWhen15FunEqualsClassAuthTokenData = tmp
   tmp
}.value
  }
  // Boolean$branch$when-16$fun-equals$class-AuthTokenData
  private var defaultBooleanBranchWhen16FunEqualsClassAuthTokenData: Boolean = false
  /**
   * The getter's return type matches the holder's type parameter, State<Boolean> here. .value is
   * therefore a Boolean, and neither the default path nor the holder path needs a cast or
   * conversion.
   */
  private var stateBooleanBranchWhen16FunEqualsClassAuthTokenData: State<Boolean>? = null
  fun getBooleanBranchWhen16FunEqualsClassAuthTokenData(): Boolean {
   if (!isLiveLiteralEnabled) { return defaultBooleanBranchWhen16FunEqualsClassAuthTokenData; }
   return stateBooleanBranchWhen16FunEqualsClassAuthTokenData?.value ?: run {
   val tmp = liveLiteral(
    "Boolean\$branch\$when-16\$fun-equals\$class-AuthTokenData",
    defaultBooleanBranchWhen16FunEqualsClassAuthTokenData)
   stateBooleanBranchWhen16FunEqualsClassAuthTokenData = tmp
   tmp
}.value
  }
  // Boolean$branch$when-17$fun-equals$class-AuthTokenData
  private var defaultBooleanBranchWhen17FunEqualsClassAuthTokenData: Boolean = false
  private var stateBooleanBranchWhen17FunEqualsClassAuthTokenData: State<Boolean>? = null
  fun getBooleanBranchWhen17FunEqualsClassAuthTokenData(): Boolean {
   // With the flag on, each call does one null check of the state field and at most one
   // liveLiteral call. After the first such call, the work per call is a read of the field plus a
   // read of its value.
   if (!isLiveLiteralEnabled) { return defaultBooleanBranchWhen17FunEqualsClassAuthTokenData; }
   return stateBooleanBranchWhen17FunEqualsClassAuthTokenData?.value ?: run {
   val tmp = liveLiteral(
    "Boolean\$branch\$when-17\$fun-equals\$class-AuthTokenData",
    defaultBooleanBranchWhen17FunEqualsClassAuthTokenData)
   stateBooleanBranchWhen17FunEqualsClassAuthTokenData = tmp
   tmp
}.value
  }
  // Boolean$branch$when-18$fun-equals$class-AuthTokenData
  private var defaultBooleanBranchWhen18FunEqualsClassAuthTokenData: Boolean = false
  private var stateBooleanBranchWhen18FunEqualsClassAuthTokenData: State<Boolean>? = null
  fun getBooleanBranchWhen18FunEqualsClassAuthTokenData(): Boolean {
   if (!isLiveLiteralEnabled) { return defaultBooleanBranchWhen18FunEqualsClassAuthTokenData; }
   return stateBooleanBranchWhen18FunEqualsClassAuthTokenData?.value ?: run {
   val tmp = liveLiteral(
    "Boolean\$branch\$when-18\$fun-equals\$class-AuthTokenData",
    defaultBooleanBranchWhen18FunEqualsClassAuthTokenData)
   stateBooleanBranchWhen18FunEqualsClassAuthTokenData = tmp
   tmp
}.value
  }
  // Boolean$branch$when-19$fun-equals$class-AuthTokenData
  private var defaultBooleanBranchWhen19FunEqualsClassAuthTokenData: Boolean = false
  /**
   * when-19 is the last AuthTokenData equals key whose number starts with 1. The entries that
   * follow in text order are the when-2 pair for both classes, then when-20, when-21 and when-22,
   * and then the when-3 pair.
   */
  private var stateBooleanBranchWhen19FunEqualsClassAuthTokenData: State<Boolean>? = null
  fun getBooleanBranchWhen19FunEqualsClassAuthTokenData(): Boolean {
   if (!isLiveLiteralEnabled) { return defaultBooleanBranchWhen19FunEqualsClassAuthTokenData; }
   return stateBooleanBranchWhen19FunEqualsClassAuthTokenData?.value ?: run {
   val tmp = liveLiteral(
    "Boolean\$branch\$when-19\$fun-equals\$class-AuthTokenData",
    defaultBooleanBranchWhen19FunEqualsClassAuthTokenData)
   stateBooleanBranchWhen19FunEqualsClassAuthTokenData = tmp
   tmp
}.value
  }
  // Boolean$branch$when-2$fun-equals$class-AuthTokenData
  private var defaultBooleanBranchWhen2FunEqualsClassAuthTokenData: Boolean = false
  /**
   * when-2 is one of ten numbered equals keys that both classes carry, when-1 through when-10.
   * Each such pair is two separate default fields, state fields and getters that happen to share
   * the default false; caching one leaves the other untouched.
   */
  private var stateBooleanBranchWhen2FunEqualsClassAuthTokenData: State<Boolean>? = null
  fun getBooleanBranchWhen2FunEqualsClassAuthTokenData(): Boolean {
   if (!isLiveLiteralEnabled) { return defaultBooleanBranchWhen2FunEqualsClassAuthTokenData; }
   return stateBooleanBranchWhen2FunEqualsClassAuthTokenData?.value ?: run {
   val tmp = liveLiteral(
    "Boolean\$branch\$when-2\$fun-equals\$class-AuthTokenData",
    defaultBooleanBranchWhen2FunEqualsClassAuthTokenData)
   stateBooleanBranchWhen2FunEqualsClassAuthTokenData = tmp
   tmp
}.value
  }
  // Boolean$branch$when-2$fun-equals$class-UserCookie
  private var defaultBooleanBranchWhen2FunEqualsClassUserCookie: Boolean = false
  private var stateBooleanBranchWhen2FunEqualsClassUserCookie: State<Boolean>? = null
  fun getBooleanBranchWhen2FunEqualsClassUserCookie(): Boolean {
   // The UserCookie key ends in class-UserCookie, so for the same branch number liveLiteral
   // receives a different string from the AuthTokenData getter above. The two getters never share
   // a holder even when called one right after the other.
   if (!isLiveLiteralEnabled) { return defaultBooleanBranchWhen2FunEqualsClassUserCookie; }
   return stateBooleanBranchWhen2FunEqualsClassUserCookie?.value ?: run {
   val tmp = liveLiteral(
    "Boolean\$branch\$when-2\$fun-equals\$class-UserCookie",
    defaultBooleanBranchWhen2FunEqualsClassUserCookie)
   stateBooleanBranchWhen2FunEqualsClassUserCookie = tmp
   tmp
}.value
  }
  // Boolean$branch$when-20$fun-equals$class-AuthTokenData
  private var defaultBooleanBranchWhen20FunEqualsClassAuthTokenData: Boolean = false
  /**
   * when-20, when-21 and when-22 are the three AuthTokenData equals keys above twenty. when-2
   * sorts before when-20 because the character after the 2 in when-2 is a dollar sign, and a
   * dollar sign compares lower than the digit 0.
   */
  private var stateBooleanBranchWhen20FunEqualsClassAuthTokenData: State<Boolean>? = null
  fun getBooleanBranchWhen20FunEqualsClassAuthTokenData(): Boolean {
   if (!isLiveLiteralEnabled) { return defaultBooleanBranchWhen20FunEqualsClassAuthTokenData; }
   return stateBooleanBranchWhen20FunEqualsClassAuthTokenData?.value ?: run {
   val tmp = liveLiteral(
    "Boolean\$branch\$when-20\$fun-equals\$class-AuthTokenData",
    defaultBooleanBranchWhen20FunEqualsClassAuthTokenData)
   stateBooleanBranchWhen20FunEqualsClassAuthTokenData = tmp
   tmp
}.value
  }
  // Boolean$branch$when-21$fun-equals$class-AuthTokenData
  private var defaultBooleanBranchWhen21FunEqualsClassAuthTokenData: Boolean = false
  private var stateBooleanBranchWhen21FunEqualsClassAuthTokenData: State<Boolean>? = null
  fun getBooleanBranchWhen21FunEqualsClassAuthTokenData(): Boolean {
   if (!isLiveLiteralEnabled) { return defaultBooleanBranchWhen21FunEqualsClassAuthTokenData; }
   return stateBooleanBranchWhen21FunEqualsClassAuthTokenData?.value ?: run {
   val tmp = liveLiteral(
    "Boolean\$branch\$when-21\$fun-equals\$class-AuthTokenData",
    defaultBooleanBranchWhen21FunEqualsClassAuthTokenData)
   stateBooleanBranchWhen21FunEqualsClassAuthTokenData = tmp
   tmp
}.value
  }
  // Boolean$branch$when-22$fun-equals$class-AuthTokenData
  private var defaultBooleanBranchWhen22FunEqualsClassAuthTokenData: Boolean = false
  /**
   * when-22 is the highest-numbered equals key for either class in this object, and its default is
   * false like every other numbered equals key.
   */
  private var stateBooleanBranchWhen22FunEqualsClassAuthTokenData: State<Boolean>? = null
  fun getBooleanBranchWhen22FunEqualsClassAuthTokenData(): Boolean {
   if (!isLiveLiteralEnabled) { return defaultBooleanBranchWhen22FunEqualsClassAuthTokenData; }
   return stateBooleanBranchWhen22FunEqualsClassAuthTokenData?.value ?: run {
   val tmp = liveLiteral(
    "Boolean\$branch\$when-22\$fun-equals\$class-AuthTokenData",
    defaultBooleanBranchWhen22FunEqualsClassAuthTokenData)
   stateBooleanBranchWhen22FunEqualsClassAuthTokenData = tmp
   tmp
}.value
  }
  // Boolean$branch$when-3$fun-equals$class-AuthTokenData
  private var defaultBooleanBranchWhen3FunEqualsClassAuthTokenData: Boolean = false
  private var stateBooleanBranchWhen3FunEqualsClassAuthTokenData: State<Boolean>? = null
  fun getBooleanBranchWhen3FunEqualsClassAuthTokenData(): Boolean {
   // The flag is read again on every call instead of once, so a getter can move between its
   // default and its holder from one call to the next. No reset or reinitialisation step is needed
   // when isLiveLiteralEnabled changes.
   if (!isLiveLiteralEnabled) { return defaultBooleanBranchWhen3FunEqualsClassAuthTokenData; }
   return stateBooleanBranchWhen3FunEqualsClassAuthTokenData?.value ?: run {
   val tmp = liveLiteral(
    "Boolean\$branch\$when-3\$fun-equals\$class-AuthTokenData",
    defaultBooleanBranchWhen3FunEqualsClassAuthTokenData)
   stateBooleanBranchWhen3FunEqualsClassAuthTokenData = tmp
   tmp
}.value
  }
  // Boolean$branch$when-3$fun-equals$class-UserCookie
  private var defaultBooleanBranchWhen3FunEqualsClassUserCookie: Boolean = false
  private var stateBooleanBranchWhen3FunEqualsClassUserCookie: State<Boolean>? = null
  fun getBooleanBranchWhen3FunEqualsClassUserCookie(): Boolean {
   if (!isLiveLiteralEnabled) { return defaultBooleanBranchWhen3FunEqualsClassUserCookie; }
   return stateBooleanBranchWhen3FunEqualsClassUserCookie?.value ?: run {
   val tmp = liveLiteral(
    "Boolean\$branch\$when-3\$fun-equals\$class-UserCookie",
    defaultBooleanBranchWhen3FunEqualsClassUserCookie)
   stateBooleanBranchWhen3FunEqualsClassUserCookie = tmp
   tmp
}.value
  }
  // Boolean$branch$when-4$fun-equals$class-AuthTokenData
  private var defaultBooleanBranchWhen4FunEqualsClassAuthTokenData: Boolean = false
  private var stateBooleanBranchWhen4FunEqualsClassAuthTokenData: State<Boolean>? = null
  fun getBooleanBranchWhen4FunEqualsClassAuthTokenData(): Boolean {
   if (!isLiveLiteralEnabled) { return defaultBooleanBranchWhen4FunEqualsClassAuthTokenData; }
   return stateBooleanBranchWhen4FunEqualsClassAuthTokenData?.value ?: run {
   val tmp = liveLiteral(
    "Boolean\$branch\$when-4\$fun-equals\$class-AuthTokenData",
    defaultBooleanBranchWhen4FunEqualsClassAuthTokenData)
   stateBooleanBranchWhen4FunEqualsClassAuthTokenData = tmp
   tmp
}.value
  }
  // Boolean$branch$when-4$fun-equals$class-UserCookie
  private var defaultBooleanBranchWhen4FunEqualsClassUserCookie: Boolean = false
  /**
   * Like every state field here, this one is private. The cached holder can only be reached
   * through its getter and cannot be replaced or cleared from outside the object.
   */
  private var stateBooleanBranchWhen4FunEqualsClassUserCookie: State<Boolean>? = null
  fun getBooleanBranchWhen4FunEqualsClassUserCookie(): Boolean {
   if (!isLiveLiteralEnabled) { return defaultBooleanBranchWhen4FunEqualsClassUserCookie; }
   return stateBooleanBranchWhen4FunEqualsClassUserCookie?.value ?: run {
   val tmp = liveLiteral(
    "Boolean\$branch\$when-4\$fun-equals\$class-UserCookie",
    defaultBooleanBranchWhen4FunEqualsClassUserCookie)
   stateBooleanBranchWhen4FunEqualsClassUserCookie = tmp
   tmp
}.value
  }
  // Boolean$branch$when-5$fun-equals$class-AuthTokenData
  private var defaultBooleanBranchWhen5FunEqualsClassAuthTokenData: Boolean = false
  private var stateBooleanBranchWhen5FunEqualsClassAuthTokenData: State<Boolean>? = null
  fun getBooleanBranchWhen5FunEqualsClassAuthTokenData(): Boolean {
   if (!isLiveLiteralEnabled) { return defaultBooleanBranchWhen5FunEqualsClassAuthTokenData; }
   return stateBooleanBranchWhen5FunEqualsClassAuthTokenData?.value ?: run {
   val tmp = liveLiteral(
    "Boolean\$branch\$when-5\$fun-equals\$class-AuthTokenData",
    defaultBooleanBranchWhen5FunEqualsClassAuthTokenData)
   stateBooleanBranchWhen5FunEqualsClassAuthTokenData = tmp
   tmp
}.value
  }
  // Boolean$branch$when-5$fun-equals$class-UserCookie
  private var defaultBooleanBranchWhen5FunEqualsClassUserCookie: Boolean = false
  private var stateBooleanBranchWhen5FunEqualsClassUserCookie: State<Boolean>? = null
  fun getBooleanBranchWhen5FunEqualsClassUserCookie(): Boolean {
   if (!isLiveLiteralEnabled) { return defaultBooleanBranchWhen5FunEqualsClassUserCookie; }
   return stateBooleanBranchWhen5FunEqualsClassUserCookie?.value ?: run {
   val tmp = liveLiteral(
    "Boolean\$branch\$when-5\$fun-equals\$class-UserCookie",
    defaultBooleanBranchWhen5FunEqualsClassUserCookie)
   stateBooleanBranchWhen5FunEqualsClassUserCookie = tmp
   tmp
}.value
  }
  // Boolean$branch$when-6$fun-equals$class-AuthTokenData
  private var defaultBooleanBranchWhen6FunEqualsClassAuthTokenData: Boolean = false
  private var stateBooleanBranchWhen6FunEqualsClassAuthTokenData: State<Boolean>? = null
  fun getBooleanBranchWhen6FunEqualsClassAuthTokenData(): Boolean {
   // On the flag-off path, neither field of this pair is written: the default field is only read,
   // and the state field is not even read. Flag-off calls therefore leave no trace in the object.
   if (!isLiveLiteralEnabled) { return defaultBooleanBranchWhen6FunEqualsClassAuthTokenData; }
   return stateBooleanBranchWhen6FunEqualsClassAuthTokenData?.value ?: run {
   val tmp = liveLiteral(
    "Boolean\$branch\$when-6\$fun-equals\$class-AuthTokenData",
    defaultBooleanBranchWhen6FunEqualsClassAuthTokenData)
   stateBooleanBranchWhen6FunEqualsClassAuthTokenData = tmp
   tmp
}.value
  }
  // Boolean$branch$when-6$fun-equals$class-UserCookie
  private var defaultBooleanBranchWhen6FunEqualsClassUserCookie: Boolean = false
  private var stateBooleanBranchWhen6FunEqualsClassUserCookie: State<Boolean>? = null
  fun getBooleanBranchWhen6FunEqualsClassUserCookie(): Boolean {
   if (!isLiveLiteralEnabled) { return defaultBooleanBranchWhen6FunEqualsClassUserCookie; }
   return stateBooleanBranchWhen6FunEqualsClassUserCookie?.value ?: run {
   val tmp = liveLiteral(
    "Boolean\$branch\$when-6\$fun-equals\$class-UserCookie",
    defaultBooleanBranchWhen6FunEqualsClassUserCookie)
   stateBooleanBranchWhen6FunEqualsClassUserCookie = tmp
   tmp
}.value
  }
  // Boolean$branch$when-7$fun-equals$class-AuthTokenData
  private var defaultBooleanBranchWhen7FunEqualsClassAuthTokenData: Boolean = false
  private var stateBooleanBranchWhen7FunEqualsClassAuthTokenData: State<Boolean>? = null
  fun getBooleanBranchWhen7FunEqualsClassAuthTokenData(): Boolean {
   if (!isLiveLiteralEnabled) { return defaultBooleanBranchWhen7FunEqualsClassAuthTokenData; }
   return stateBooleanBranchWhen7FunEqualsClassAuthTokenData?.value ?: run {
   val tmp = liveLiteral(
    "Boolean\$branch\$when-7\$fun-equals\$class-AuthTokenData",
    defaultBooleanBranchWhen7FunEqualsClassAuthTokenData)
   // This assignment is the only write to this state field anywhere in the object. It runs only
   // after liveLiteral has returned a result, so the field holds either null or a complete holder
   // and nothing in between.
   stateBooleanBranchWhen7FunEqualsClassAuthTokenData = tmp
   tmp
}.value
  }
  // Boolean$branch$when-7$fun-equals$class-UserCookie
  private var defaultBooleanBranchWhen7FunEqualsClassUserCookie: Boolean = false
  private var stateBooleanBranchWhen7FunEqualsClassUserCookie: State<Boolean>? = null
  fun getBooleanBranchWhen7FunEqualsClassUserCookie(): Boolean {
   if (!isLiveLiteralEnabled) { return defaultBooleanBranchWhen7FunEqualsClassUserCookie; }
   return stateBooleanBranchWhen7FunEqualsClassUserCookie?.value ?: run {
   val tmp = liveLiteral(
    "Boolean\$branch\$when-7\$fun-equals\$class-UserCookie",
    defaultBooleanBranchWhen7FunEqualsClassUserCookie)
   stateBooleanBranchWhen7FunEqualsClassUserCookie = tmp
   tmp
}.value
  }
  // Boolean$branch$when-8$fun-equals$class-AuthTokenData
  private var defaultBooleanBranchWhen8FunEqualsClassAuthTokenData: Boolean = false
  private var stateBooleanBranchWhen8FunEqualsClassAuthTokenData: State<Boolean>? = null
  fun getBooleanBranchWhen8FunEqualsClassAuthTokenData(): Boolean {
   if (!isLiveLiteralEnabled) { return defaultBooleanBranchWhen8FunEqualsClassAuthTokenData; }
   return stateBooleanBranchWhen8FunEqualsClassAuthTokenData?.value ?: run {
   val tmp = liveLiteral(
    "Boolean\$branch\$when-8\$fun-equals\$class-AuthTokenData",
    defaultBooleanBranchWhen8FunEqualsClassAuthTokenData)
   stateBooleanBranchWhen8FunEqualsClassAuthTokenData = tmp
   tmp
}.value
  }
  // Boolean$branch$when-8$fun-equals$class-UserCookie
  private var defaultBooleanBranchWhen8FunEqualsClassUserCookie: Boolean = false
  /**
   * Initialised to null when the object is set up, like every state field in it. Whether it ever
   * holds a value depends only on calls to the UserCookie when-8 getter made while the flag is on.
   */
  private var stateBooleanBranchWhen8FunEqualsClassUserCookie: State<Boolean>? = null
  fun getBooleanBranchWhen8FunEqualsClassUserCookie(): Boolean {
   if (!isLiveLiteralEnabled) { return defaultBooleanBranchWhen8FunEqualsClassUserCookie; }
   return stateBooleanBranchWhen8FunEqualsClassUserCookie?.value ?: run {
   val tmp = liveLiteral(
    "Boolean\$branch\$when-8\$fun-equals\$class-UserCookie",
    defaultBooleanBranchWhen8FunEqualsClassUserCookie)
   stateBooleanBranchWhen8FunEqualsClassUserCookie = tmp
   tmp
}.value
  }
  // Boolean$branch$when-9$fun-equals$class-AuthTokenData
  private var defaultBooleanBranchWhen9FunEqualsClassAuthTokenData: Boolean = false
  /**
   * when-9 closes the numbered equals keys in text order. After the when-9 pair come the
   * unnumbered fun-equals keys for both classes, then the Boolean parameter keys, then the Int
   * keys.
   */
  private var stateBooleanBranchWhen9FunEqualsClassAuthTokenData: State<Boolean>? = null
  fun getBooleanBranchWhen9FunEqualsClassAuthTokenData(): Boolean {
   if (!isLiveLiteralEnabled) { return defaultBooleanBranchWhen9FunEqualsClassAuthTokenData; }
   return stateBooleanBranchWhen9FunEqualsClassAuthTokenData?.value ?: run {
   val tmp = liveLiteral(
    "Boolean\$branch\$when-9\$fun-equals\$class-AuthTokenData",
    defaultBooleanBranchWhen9FunEqualsClassAuthTokenData)
   stateBooleanBranchWhen9FunEqualsClassAuthTokenData = tmp
   tmp
}.value
  }
  // Boolean$branch$when-9$fun-equals$class-UserCookie
  private var defaultBooleanBranchWhen9FunEqualsClassUserCookie: Boolean = false
  private var stateBooleanBranchWhen9FunEqualsClassUserCookie: State<Boolean>? = null
  fun getBooleanBranchWhen9FunEqualsClassUserCookie(): Boolean {
   if (!isLiveLiteralEnabled) { return defaultBooleanBranchWhen9FunEqualsClassUserCookie; }
   return stateBooleanBranchWhen9FunEqualsClassUserCookie?.value ?: run {
   val tmp = liveLiteral(
    "Boolean\$branch\$when-9\$fun-equals\$class-UserCookie",
    defaultBooleanBranchWhen9FunEqualsClassUserCookie)
   stateBooleanBranchWhen9FunEqualsClassUserCookie = tmp
   tmp
}.value
  }
  // Boolean$fun-equals$class-AuthTokenData
  private var defaultBooleanFunEqualsClassAuthTokenData: Boolean = true
  /**
   * The plain fun-equals keys have no branch or when segment. Together with the two unnumbered
   * branch-when keys, they make the four Boolean keys in this object whose default is true, one of
   * each kind for AuthTokenData and one for UserCookie; every other Boolean key defaults to false.
   */
  private var stateBooleanFunEqualsClassAuthTokenData: State<Boolean>? = null
  fun getBooleanFunEqualsClassAuthTokenData(): Boolean {
   if (!isLiveLiteralEnabled) { return defaultBooleanFunEqualsClassAuthTokenData; }
   return stateBooleanFunEqualsClassAuthTokenData?.value ?: run {
   val tmp = liveLiteral(
    "Boolean\$fun-equals\$class-AuthTokenData",
    defaultBooleanFunEqualsClassAuthTokenData)
   stateBooleanFunEqualsClassAuthTokenData = tmp
   tmp
}.value
  }
  // Boolean$fun-equals$class-UserCookie
  private var defaultBooleanFunEqualsClassUserCookie: Boolean = true
  private var stateBooleanFunEqualsClassUserCookie: State<Boolean>? = null
  fun getBooleanFunEqualsClassUserCookie(): Boolean {
   if (!isLiveLiteralEnabled) { return defaultBooleanFunEqualsClassUserCookie; }
   return stateBooleanFunEqualsClassUserCookie?.value ?: run {
   val tmp = liveLiteral(
    "Boolean\$fun-equals\$class-UserCookie",
    defaultBooleanFunEqualsClassUserCookie)
   stateBooleanFunEqualsClassUserCookie = tmp
   tmp
}.value
  }
  // Boolean$param-isEmployeeDiscountTCAccepted$class-AuthTokenData
  private var defaultBooleanParamIsEmployeeDiscountTCAcceptedClassAuthTokenData: Boolean = false
  /**
   * Parameter keys name a constructor parameter instead of a branch. This one defaults to false,
   * as do the other two Boolean parameter keys, isUserSignedIn and loyaltyConfirmed, and all three
   * are AuthTokenData keys.
   */
  private var stateBooleanParamIsEmployeeDiscountTCAcceptedClassAuthTokenData: State<Boolean>? = null
  fun getBooleanParamIsEmployeeDiscountTCAcceptedClassAuthTokenData(): Boolean {
   if (!isLiveLiteralEnabled) { return defaultBooleanParamIsEmployeeDiscountTCAcceptedClassAuthTokenData; }
   return stateBooleanParamIsEmployeeDiscountTCAcceptedClassAuthTokenData?.value ?: run {
   val tmp = liveLiteral(
    "Boolean\$param-isEmployeeDiscountTCAccepted\$class-AuthTokenData",
    defaultBooleanParamIsEmployeeDiscountTCAcceptedClassAuthTokenData)
   stateBooleanParamIsEmployeeDiscountTCAcceptedClassAuthTokenData = tmp
   tmp
}.value
  }
  // Boolean$param-isUserSignedIn$class-AuthTokenData
  private var defaultBooleanParamIsUserSignedInClassAuthTokenData: Boolean = false
  private var stateBooleanParamIsUserSignedInClassAuthTokenData: State<Boolean>? = null
  /**
   * Defaults to false. It is read the same way as the other parameter defaults, through e_2.b once
   * isLiveLiteralEnabled is true.
   */
  fun getBooleanParamIsUserSignedInClassAuthTokenData(): Boolean {
   if (!isLiveLiteralEnabled) { return defaultBooleanParamIsUserSignedInClassAuthTokenData; }
   return stateBooleanParamIsUserSignedInClassAuthTokenData?.value ?: run {
   val tmp = liveLiteral(
    "Boolean\$param-isUserSignedIn\$class-AuthTokenData",
    defaultBooleanParamIsUserSignedInClassAuthTokenData)
   stateBooleanParamIsUserSignedInClassAuthTokenData = tmp
   tmp
}.value
  }
  // Boolean$param-loyaltyConfirmed$class-AuthTokenData
  private var defaultBooleanParamLoyaltyConfirmedClassAuthTokenData: Boolean = false
  private var stateBooleanParamLoyaltyConfirmedClassAuthTokenData: State<Boolean>? = null
  /**
   * Defaults to false. After the first call made while isLiveLiteralEnabled is true, later calls read the
   * cached holder.
   */
  fun getBooleanParamLoyaltyConfirmedClassAuthTokenData(): Boolean {
   if (!isLiveLiteralEnabled) { return defaultBooleanParamLoyaltyConfirmedClassAuthTokenData; }
   return stateBooleanParamLoyaltyConfirmedClassAuthTokenData?.value ?: run {
   val tmp = liveLiteral(
    "Boolean\$param-loyaltyConfirmed\$class-AuthTokenData",
    defaultBooleanParamLoyaltyConfirmedClassAuthTokenData)
   stateBooleanParamLoyaltyConfirmedClassAuthTokenData = tmp
   tmp
}.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AuthTokenData
  private var defaultIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassAuthTokenData: Int = 31
  /**
   * The Int hashCode keys that contain call-times default to 31. AuthTokenData has twenty of them:
   * the unnumbered set-result plus set-result-1 through set-result-19. Each is a separate holder,
   * so enabling one leaves the rest on their own cached holders or defaults.
   */
  private var stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassAuthTokenData: State<Int>? = null
  /**
   * Returns 31 while the flag is off, straight from the default field with no holder involved.
   * With the flag on, the Int comes from the State<Int> holder stored for this exact key.
   */
  fun getIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassAuthTokenData(): Int {
   if (!isLiveLiteralEnabled) { return defaultIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassAuthTokenData; }
   return stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassAuthTokenData?.value ?: run {
   val tmp = liveLiteral(
    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AuthTokenData",
    defaultIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassAuthTokenData)
   stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassAuthTokenData = tmp
   tmp
}.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UserCookie
  private var defaultIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassUserCookie: Int = 31
  /**
   * UserCookie's call-times keys stop at set-result-7. That makes eight UserCookie keys with the
   * unnumbered one, each also defaulting to 31 and each with its own holder.
   */
  private var stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassUserCookie: State<Int>? = null
  fun getIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassUserCookie(): Int {
   if (!isLiveLiteralEnabled) { return defaultIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassUserCookie; }
   return stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassUserCookie?.value ?: run {
   val tmp = liveLiteral(
    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UserCookie",
    defaultIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassUserCookie)
   stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassUserCookie = tmp
   tmp
}.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AuthTokenData
  private var defaultIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassAuthTokenData: Int = 31
  private var stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassAuthTokenData: State<Int>? = null
  fun getIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassAuthTokenData(): Int {
   if (!isLiveLiteralEnabled) { return defaultIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassAuthTokenData; }
   return stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassAuthTokenData?.value ?: run {
   val tmp = liveLiteral(
    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AuthTokenData",
    defaultIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassAuthTokenData)
   stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassAuthTokenData = tmp
   tmp
}.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-UserCookie
  private var defaultIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassUserCookie: Int = 31
  private var stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassUserCookie: State<Int>? = null
  fun getIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassUserCookie(): Int {
   if (!isLiveLiteralEnabled) { return defaultIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassUserCookie; }
   return stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassUserCookie?.value ?: run {
   val tmp = liveLiteral(
    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UserCookie",
    defaultIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassUserCookie)
   stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassUserCookie = tmp
   tmp
}.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-AuthTokenData
  private var defaultIntArg0CallTimesThisCallPlusSetResult10FunHashCodeClassAuthTokenData: Int = 31
  /**
   * Text order puts set-result-10 straight after set-result-1 and before set-result-2, in the same
   * way the equals keys sort. set-result-10 through set-result-19 are AuthTokenData keys only.
   */
  private var stateIntArg0CallTimesThisCallPlusSetResult10FunHashCodeClassAuthTokenData: State<Int>? = null
  fun getIntArg0CallTimesThisCallPlusSetResult10FunHashCodeClassAuthTokenData(): Int {
   if (!isLiveLiteralEnabled) { return defaultIntArg0CallTimesThisCallPlusSetResult10FunHashCodeClassAuthTokenData; }
   return stateIntArg0CallTimesThisCallPlusSetResult10FunHashCodeClassAuthTokenData?.value ?: run {
   val tmp = liveLiteral(
    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-AuthTokenData",
    defaultIntArg0CallTimesThisCallPlusSetResult10FunHashCodeClassAuthTokenData)
   stateIntArg0CallTimesThisCallPlusSetResult10FunHashCodeClassAuthTokenData = tmp
   tmp
}.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-AuthTokenData
  private var defaultIntArg0CallTimesThisCallPlusSetResult11FunHashCodeClassAuthTokenData: Int = 31
  private var stateIntArg0CallTimesThisCallPlusSetResult11FunHashCodeClassAuthTokenData: State<Int>? = null
  fun getIntArg0CallTimesThisCallPlusSetResult11FunHashCodeClassAuthTokenData(): Int {
   if (!isLiveLiteralEnabled) { return defaultIntArg0CallTimesThisCallPlusSetResult11FunHashCodeClassAuthTokenData; }
   return stateIntArg0CallTimesThisCallPlusSetResult11FunHashCodeClassAuthTokenData?.value ?: run {
   val tmp = liveLiteral(
    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-AuthTokenData",
    defaultIntArg0CallTimesThisCallPlusSetResult11FunHashCodeClassAuthTokenData)
   stateIntArg0CallTimesThisCallPlusSetResult11FunHashCodeClassAuthTokenData = tmp
   tmp
}.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-AuthTokenData
  private var defaultIntArg0CallTimesThisCallPlusSetResult12FunHashCodeClassAuthTokenData: Int = 31
  private var stateIntArg0CallTimesThisCallPlusSetResult12FunHashCodeClassAuthTokenData: State<Int>? = null
  /**
   * The number set-result-12 appears in two Int keys: this call-times key defaulting to 31, and a
   * branch-when key further down defaulting to 0. They are separate keys, fields and getters, so
   * reading one never fills the other's holder.
   */
  fun getIntArg0CallTimesThisCallPlusSetResult12FunHashCodeClassAuthTokenData(): Int {
   if (!isLiveLiteralEnabled) { return defaultIntArg0CallTimesThisCallPlusSetResult12FunHashCodeClassAuthTokenData; }
   return stateIntArg0CallTimesThisCallPlusSetResult12FunHashCodeClassAuthTokenData?.value ?: run {
   val tmp = liveLiteral(
    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-AuthTokenData",
    defaultIntArg0CallTimesThisCallPlusSetResult12FunHashCodeClassAuthTokenData)
   stateIntArg0CallTimesThisCallPlusSetResult12FunHashCodeClassAuthTokenData = tmp
   tmp
}.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-AuthTokenData
  private var defaultIntArg0CallTimesThisCallPlusSetResult13FunHashCodeClassAuthTokenData: Int = 31
  private var stateIntArg0CallTimesThisCallPlusSetResult13FunHashCodeClassAuthTokenData: State<Int>? = null
  fun getIntArg0CallTimesThisCallPlusSetResult13FunHashCodeClassAuthTokenData(): Int {
   if (!isLiveLiteralEnabled) { return defaultIntArg0CallTimesThisCallPlusSetResult13FunHashCodeClassAuthTokenData; }
   return stateIntArg0CallTimesThisCallPlusSetResult13FunHashCodeClassAuthTokenData?.value ?: run {
   // This key has two dollar signs in a row before this, and both are escaped, so the key text
   // contains call-times followed by two literal dollar signs. Dropping either backslash would
   // make Kotlin read what follows as a template reference.
   val tmp = liveLiteral(
    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-AuthTokenData",
    defaultIntArg0CallTimesThisCallPlusSetResult13FunHashCodeClassAuthTokenData)
   stateIntArg0CallTimesThisCallPlusSetResult13FunHashCodeClassAuthTokenData = tmp
   tmp
}.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-AuthTokenData
  private var defaultIntArg0CallTimesThisCallPlusSetResult14FunHashCodeClassAuthTokenData: Int = 31
  private var stateIntArg0CallTimesThisCallPlusSetResult14FunHashCodeClassAuthTokenData: State<Int>? = null
  fun getIntArg0CallTimesThisCallPlusSetResult14FunHashCodeClassAuthTokenData(): Int {
   if (!isLiveLiteralEnabled) { return defaultIntArg0CallTimesThisCallPlusSetResult14FunHashCodeClassAuthTokenData; }
   return stateIntArg0CallTimesThisCallPlusSetResult14FunHashCodeClassAuthTokenData?.value ?: run {
   val tmp = liveLiteral(
    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-AuthTokenData",
    defaultIntArg0CallTimesThisCallPlusSetResult14FunHashCodeClassAuthTokenData)
   stateIntArg0CallTimesThisCallPlusSetResult14FunHashCodeClassAuthTokenData = tmp
   tmp
}.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-AuthTokenData
  private var defaultIntArg0CallTimesThisCallPlusSetResult15FunHashCodeClassAuthTokenData: Int = 31
  private var stateIntArg0CallTimesThisCallPlusSetResult15FunHashCodeClassAuthTokenData: State<Int>? = null
  fun getIntArg0CallTimesThisCallPlusSetResult15FunHashCodeClassAuthTokenData(): Int {
   if (!isLiveLiteralEnabled) { return defaultIntArg0CallTimesThisCallPlusSetResult15FunHashCodeClassAuthTokenData; }
   return stateIntArg0CallTimesThisCallPlusSetResult15FunHashCodeClassAuthTokenData?.value ?: run {
   val tmp = liveLiteral(
    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-AuthTokenData",
    defaultIntArg0CallTimesThisCallPlusSetResult15FunHashCodeClassAuthTokenData)
   stateIntArg0CallTimesThisCallPlusSetResult15FunHashCodeClassAuthTokenData = tmp
   tmp
}.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-AuthTokenData
  private var defaultIntArg0CallTimesThisCallPlusSetResult16FunHashCodeClassAuthTokenData: Int = 31
  private var stateIntArg0CallTimesThisCallPlusSetResult16FunHashCodeClassAuthTokenData: State<Int>? = null
  fun getIntArg0CallTimesThisCallPlusSetResult16FunHashCodeClassAuthTokenData(): Int {
   if (!isLiveLiteralEnabled) { return defaultIntArg0CallTimesThisCallPlusSetResult16FunHashCodeClassAuthTokenData; }
   return stateIntArg0CallTimesThisCallPlusSetResult16FunHashCodeClassAuthTokenData?.value ?: run {
   val tmp = liveLiteral(
    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-AuthTokenData",
    defaultIntArg0CallTimesThisCallPlusSetResult16FunHashCodeClassAuthTokenData)
   stateIntArg0CallTimesThisCallPlusSetResult16FunHashCodeClassAuthTokenData = tmp
   tmp
}.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-AuthTokenData
  private var defaultIntArg0CallTimesThisCallPlusSetResult17FunHashCodeClassAuthTokenData: Int = 31
  private var stateIntArg0CallTimesThisCallPlusSetResult17FunHashCodeClassAuthTokenData: State<Int>? = null
  fun getIntArg0CallTimesThisCallPlusSetResult17FunHashCodeClassAuthTokenData(): Int {
   if (!isLiveLiteralEnabled) { return defaultIntArg0CallTimesThisCallPlusSetResult17FunHashCodeClassAuthTokenData; }
   return stateIntArg0CallTimesThisCallPlusSetResult17FunHashCodeClassAuthTokenData?.value ?: run {
   val tmp = liveLiteral(
    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-AuthTokenData",
    defaultIntArg0CallTimesThisCallPlusSetResult17FunHashCodeClassAuthTokenData)
   stateIntArg0CallTimesThisCallPlusSetResult17FunHashCodeClassAuthTokenData = tmp
   tmp
}.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-AuthTokenData
  private var defaultIntArg0CallTimesThisCallPlusSetResult18FunHashCodeClassAuthTokenData: Int = 31
  private var stateIntArg0CallTimesThisCallPlusSetResult18FunHashCodeClassAuthTokenData: State<Int>? = null
  fun getIntArg0CallTimesThisCallPlusSetResult18FunHashCodeClassAuthTokenData(): Int {
   if (!isLiveLiteralEnabled) { return defaultIntArg0CallTimesThisCallPlusSetResult18FunHashCodeClassAuthTokenData; }
   return stateIntArg0CallTimesThisCallPlusSetResult18FunHashCodeClassAuthTokenData?.value ?: run {
   val tmp = liveLiteral(
    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-AuthTokenData",
    defaultIntArg0CallTimesThisCallPlusSetResult18FunHashCodeClassAuthTokenData)
   stateIntArg0CallTimesThisCallPlusSetResult18FunHashCodeClassAuthTokenData = tmp
   tmp
}.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-19$fun-hashCode$class-AuthTokenData
  private var defaultIntArg0CallTimesThisCallPlusSetResult19FunHashCodeClassAuthTokenData: Int = 31
  /**
   * set-result-19 is the highest call-times number. The next entry in text order is set-result-2
   * for AuthTokenData, then its UserCookie twin.
   */
  private var stateIntArg0CallTimesThisCallPlusSetResult19FunHashCodeClassAuthTokenData: State<Int>? = null
  fun getIntArg0CallTimesThisCallPlusSetResult19FunHashCodeClassAuthTokenData(): Int {
   if (!isLiveLiteralEnabled) { return defaultIntArg0CallTimesThisCallPlusSetResult19FunHashCodeClassAuthTokenData; }
   return stateIntArg0CallTimesThisCallPlusSetResult19FunHashCodeClassAuthTokenData?.value ?: run {
   val tmp = liveLiteral(
    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-AuthTokenData",
    defaultIntArg0CallTimesThisCallPlusSetResult19FunHashCodeClassAuthTokenData)
   stateIntArg0CallTimesThisCallPlusSetResult19FunHashCodeClassAuthTokenData = tmp
   tmp
}.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AuthTokenData
  private var defaultIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassAuthTokenData: Int = 31
  private var stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassAuthTokenData: State<Int>? = null
  fun getIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassAuthTokenData(): Int {
   if (!isLiveLiteralEnabled) { return defaultIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassAuthTokenData; }
   return stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassAuthTokenData?.value ?: run {
   val tmp = liveLiteral(
    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AuthTokenData",
    defaultIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassAuthTokenData)
   stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassAuthTokenData = tmp
   tmp
}.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-UserCookie
  private var defaultIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassUserCookie: Int = 31
  private var stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassUserCookie: State<Int>? = null
  fun getIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassUserCookie(): Int {
   if (!isLiveLiteralEnabled) { return defaultIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassUserCookie; }
   return stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassUserCookie?.value ?: run {
   val tmp = liveLiteral(
    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UserCookie",
    defaultIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassUserCookie)
   stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassUserCookie = tmp
   tmp
}.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AuthTokenData
  private var defaultIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassAuthTokenData: Int = 31
  private var stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassAuthTokenData: State<Int>? = null
  fun getIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassAuthTokenData(): Int {
   if (!isLiveLiteralEnabled) { return defaultIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassAuthTokenData; }
   return stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassAuthTokenData?.value ?: run {
   val tmp = liveLiteral(
    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AuthTokenData",
    defaultIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassAuthTokenData)
   stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassAuthTokenData = tmp
   tmp
}.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-UserCookie
  private var defaultIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassUserCookie: Int = 31
  private var stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassUserCookie: State<Int>? = null
  fun getIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassUserCookie(): Int {
   if (!isLiveLiteralEnabled) { return defaultIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassUserCookie; }
   return stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassUserCookie?.value ?: run {
   val tmp = liveLiteral(
    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-UserCookie",
    defaultIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassUserCookie)
   stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassUserCookie = tmp
   tmp
}.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-AuthTokenData
  private var defaultIntArg0CallTimesThisCallPlusSetResult4FunHashCodeClassAuthTokenData: Int = 31
  private var stateIntArg0CallTimesThisCallPlusSetResult4FunHashCodeClassAuthTokenData: State<Int>? = null
  fun getIntArg0CallTimesThisCallPlusSetResult4FunHashCodeClassAuthTokenData(): Int {
   if (!isLiveLiteralEnabled) { return defaultIntArg0CallTimesThisCallPlusSetResult4FunHashCodeClassAuthTokenData; }
   return stateIntArg0CallTimesThisCallPlusSetResult4FunHashCodeClassAuthTokenData?.value ?: run {
   val tmp = liveLiteral(
    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AuthTokenData",
    defaultIntArg0CallTimesThisCallPlusSetResult4FunHashCodeClassAuthTokenData)
   stateIntArg0CallTimesThisCallPlusSetResult4FunHashCodeClassAuthTokenData = tmp
   tmp
}.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-UserCookie
  private var defaultIntArg0CallTimesThisCallPlusSetResult4FunHashCodeClassUserCookie: Int = 31
  private var stateIntArg0CallTimesThisCallPlusSetResult4FunHashCodeClassUserCookie: State<Int>? = null
  fun getIntArg0CallTimesThisCallPlusSetResult4FunHashCodeClassUserCookie(): Int {
   if (!isLiveLiteralEnabled) { return defaultIntArg0CallTimesThisCallPlusSetResult4FunHashCodeClassUserCookie; }
   return stateIntArg0CallTimesThisCallPlusSetResult4FunHashCodeClassUserCookie?.value ?: run {
   val tmp = liveLiteral(
    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-UserCookie",
    defaultIntArg0CallTimesThisCallPlusSetResult4FunHashCodeClassUserCookie)
   stateIntArg0CallTimesThisCallPlusSetResult4FunHashCodeClassUserCookie = tmp
   tmp
}.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-AuthTokenData
  private var defaultIntArg0CallTimesThisCallPlusSetResult5FunHashCodeClassAuthTokenData: Int = 31
  /**
   * The number set-result-5 appears in three Int keys: this AuthTokenData call-times key and its
   * UserCookie twin, both 31, and an AuthTokenData branch-when key below that defaults to 0.
   */
  private var stateIntArg0CallTimesThisCallPlusSetResult5FunHashCodeClassAuthTokenData: State<Int>? = null
  fun getIntArg0CallTimesThisCallPlusSetResult5FunHashCodeClassAuthTokenData(): Int {
   if (!isLiveLiteralEnabled) { return defaultIntArg0CallTimesThisCallPlusSetResult5FunHashCodeClassAuthTokenData; }
   return stateIntArg0CallTimesThisCallPlusSetResult5FunHashCodeClassAuthTokenData?.value ?: run {
   val tmp = liveLiteral(
    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-AuthTokenData",
    defaultIntArg0CallTimesThisCallPlusSetResult5FunHashCodeClassAuthTokenData)
   stateIntArg0CallTimesThisCallPlusSetResult5FunHashCodeClassAuthTokenData = tmp
   tmp
}.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-UserCookie
  private var defaultIntArg0CallTimesThisCallPlusSetResult5FunHashCodeClassUserCookie: Int = 31
  private var stateIntArg0CallTimesThisCallPlusSetResult5FunHashCodeClassUserCookie: State<Int>? = null
  fun getIntArg0CallTimesThisCallPlusSetResult5FunHashCodeClassUserCookie(): Int {
   if (!isLiveLiteralEnabled) { return defaultIntArg0CallTimesThisCallPlusSetResult5FunHashCodeClassUserCookie; }
   return stateIntArg0CallTimesThisCallPlusSetResult5FunHashCodeClassUserCookie?.value ?: run {
   val tmp = liveLiteral(
    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-UserCookie",
    defaultIntArg0CallTimesThisCallPlusSetResult5FunHashCodeClassUserCookie)
   stateIntArg0CallTimesThisCallPlusSetResult5FunHashCodeClassUserCookie = tmp
   tmp
}.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-AuthTokenData
  private var defaultIntArg0CallTimesThisCallPlusSetResult6FunHashCodeClassAuthTokenData: Int = 31
  private var stateIntArg0CallTimesThisCallPlusSetResult6FunHashCodeClassAuthTokenData: State<Int>? = null
  fun getIntArg0CallTimesThisCallPlusSetResult6FunHashCodeClassAuthTokenData(): Int {
   if (!isLiveLiteralEnabled) { return defaultIntArg0CallTimesThisCallPlusSetResult6FunHashCodeClassAuthTokenData; }
   return stateIntArg0CallTimesThisCallPlusSetResult6FunHashCodeClassAuthTokenData?.value ?: run {
   val tmp = liveLiteral(
    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-AuthTokenData",
    defaultIntArg0CallTimesThisCallPlusSetResult6FunHashCodeClassAuthTokenData)
   stateIntArg0CallTimesThisCallPlusSetResult6FunHashCodeClassAuthTokenData = tmp
   tmp
}.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-UserCookie
  private var defaultIntArg0CallTimesThisCallPlusSetResult6FunHashCodeClassUserCookie: Int = 31
  private var stateIntArg0CallTimesThisCallPlusSetResult6FunHashCodeClassUserCookie: State<Int>? = null
  fun getIntArg0CallTimesThisCallPlusSetResult6FunHashCodeClassUserCookie(): Int {
   if (!isLiveLiteralEnabled) { return defaultIntArg0CallTimesThisCallPlusSetResult6FunHashCodeClassUserCookie; }
   return stateIntArg0CallTimesThisCallPlusSetResult6FunHashCodeClassUserCookie?.value ?: run {
   val tmp = liveLiteral(
    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-UserCookie",
    defaultIntArg0CallTimesThisCallPlusSetResult6FunHashCodeClassUserCookie)
   stateIntArg0CallTimesThisCallPlusSetResult6FunHashCodeClassUserCookie = tmp
   tmp
}.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-AuthTokenData
  private var defaultIntArg0CallTimesThisCallPlusSetResult7FunHashCodeClassAuthTokenData: Int = 31
  /**
   * set-result-7 is the last call-times number that both classes share. Above it, only
   * AuthTokenData keys follow, because UserCookie's series ends with its own set-result-7.
   */
  private var stateIntArg0CallTimesThisCallPlusSetResult7FunHashCodeClassAuthTokenData: State<Int>? = null
  fun getIntArg0CallTimesThisCallPlusSetResult7FunHashCodeClassAuthTokenData(): Int {
   if (!isLiveLiteralEnabled) { return defaultIntArg0CallTimesThisCallPlusSetResult7FunHashCodeClassAuthTokenData; }
   return stateIntArg0CallTimesThisCallPlusSetResult7FunHashCodeClassAuthTokenData?.value ?: run {
   val tmp = liveLiteral(
    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-AuthTokenData",
    defaultIntArg0CallTimesThisCallPlusSetResult7FunHashCodeClassAuthTokenData)
   stateIntArg0CallTimesThisCallPlusSetResult7FunHashCodeClassAuthTokenData = tmp
   tmp
}.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-UserCookie
  private var defaultIntArg0CallTimesThisCallPlusSetResult7FunHashCodeClassUserCookie: Int = 31
  private var stateIntArg0CallTimesThisCallPlusSetResult7FunHashCodeClassUserCookie: State<Int>? = null
  fun getIntArg0CallTimesThisCallPlusSetResult7FunHashCodeClassUserCookie(): Int {
   if (!isLiveLiteralEnabled) { return defaultIntArg0CallTimesThisCallPlusSetResult7FunHashCodeClassUserCookie; }
   return stateIntArg0CallTimesThisCallPlusSetResult7FunHashCodeClassUserCookie?.value ?: run {
   val tmp = liveLiteral(
    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-UserCookie",
    defaultIntArg0CallTimesThisCallPlusSetResult7FunHashCodeClassUserCookie)
   stateIntArg0CallTimesThisCallPlusSetResult7FunHashCodeClassUserCookie = tmp
   tmp
}.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-AuthTokenData
  private var defaultIntArg0CallTimesThisCallPlusSetResult8FunHashCodeClassAuthTokenData: Int = 31
  /**
   * set-result-8 and set-result-9 have no UserCookie twin, since UserCookie's call-times series
   * ends at set-result-7. Each of these two getters returns 31 with the flag off.
   */
  private var stateIntArg0CallTimesThisCallPlusSetResult8FunHashCodeClassAuthTokenData: State<Int>? = null
  fun getIntArg0CallTimesThisCallPlusSetResult8FunHashCodeClassAuthTokenData(): Int {
   if (!isLiveLiteralEnabled) { return defaultIntArg0CallTimesThisCallPlusSetResult8FunHashCodeClassAuthTokenData; }
   return stateIntArg0CallTimesThisCallPlusSetResult8FunHashCodeClassAuthTokenData?.value ?: run {
   val tmp = liveLiteral(
    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-AuthTokenData",
    defaultIntArg0CallTimesThisCallPlusSetResult8FunHashCodeClassAuthTokenData)
   stateIntArg0CallTimesThisCallPlusSetResult8FunHashCodeClassAuthTokenData = tmp
   tmp
}.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-AuthTokenData
  private var defaultIntArg0CallTimesThisCallPlusSetResult9FunHashCodeClassAuthTokenData: Int = 31
  private var stateIntArg0CallTimesThisCallPlusSetResult9FunHashCodeClassAuthTokenData: State<Int>? = null
  fun getIntArg0CallTimesThisCallPlusSetResult9FunHashCodeClassAuthTokenData(): Int {
   if (!isLiveLiteralEnabled) { return defaultIntArg0CallTimesThisCallPlusSetResult9FunHashCodeClassAuthTokenData; }
   return stateIntArg0CallTimesThisCallPlusSetResult9FunHashCodeClassAuthTokenData?.value ?: run {
   val tmp = liveLiteral(
    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-AuthTokenData",
    defaultIntArg0CallTimesThisCallPlusSetResult9FunHashCodeClassAuthTokenData)
   stateIntArg0CallTimesThisCallPlusSetResult9FunHashCodeClassAuthTokenData = tmp
   tmp
}.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-AuthTokenData
  private var defaultIntBranchWhenArg0CallPlusSetResult12FunHashCodeClassAuthTokenData: Int = 0
  /**
   * Branch-when hashCode keys default to 0 instead of 31. AuthTokenData has nine of them:
   * val-result plus set-result-5, 7, 12, 14, 15, 17, 18 and 19. Each getter returns 0 with the
   * flag off and its holder's value otherwise.
   */
  private var stateIntBranchWhenArg0CallPlusSetResult12FunHashCodeClassAuthTokenData: State<Int>? = null
  fun getIntBranchWhenArg0CallPlusSetResult12FunHashCodeClassAuthTokenData(): Int {
   if (!isLiveLiteralEnabled) { return defaultIntBranchWhenArg0CallPlusSetResult12FunHashCodeClassAuthTokenData; }
   return stateIntBranchWhenArg0CallPlusSetResult12FunHashCodeClassAuthTokenData?.value ?: run {
   val tmp = liveLiteral(
    "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-AuthTokenData",
    defaultIntBranchWhenArg0CallPlusSetResult12FunHashCodeClassAuthTokenData)
   stateIntBranchWhenArg0CallPlusSetResult12FunHashCodeClassAuthTokenData = tmp
   tmp
}.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-AuthTokenData
  private var defaultIntBranchWhenArg0CallPlusSetResult14FunHashCodeClassAuthTokenData: Int = 0
  /**
   * Worked case with the flag on. The first call finds the field null, passes this key and 0 to
   * liveLiteral, stores the holder and returns its value. Every later call skips liveLiteral and
   * returns whatever value that holder has at the moment of the call.
   */
  private var stateIntBranchWhenArg0CallPlusSetResult14FunHashCodeClassAuthTokenData: State<Int>? = null
  fun getIntBranchWhenArg0CallPlusSetResult14FunHashCodeClassAuthTokenData(): Int {
   if (!isLiveLiteralEnabled) { return defaultIntBranchWhenArg0CallPlusSetResult14FunHashCodeClassAuthTokenData; }
   return stateIntBranchWhenArg0CallPlusSetResult14FunHashCodeClassAuthTokenData?.value ?: run {
   val tmp = liveLiteral(
    "Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-AuthTokenData",
    defaultIntBranchWhenArg0CallPlusSetResult14FunHashCodeClassAuthTokenData)
   stateIntBranchWhenArg0CallPlusSetResult14FunHashCodeClassAuthTokenData = tmp
   tmp
}.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-15$fun-hashCode$class-AuthTokenData
  private var defaultIntBranchWhenArg0CallPlusSetResult15FunHashCodeClassAuthTokenData: Int = 0
  private var stateIntBranchWhenArg0CallPlusSetResult15FunHashCodeClassAuthTokenData: State<Int>? = null
  fun getIntBranchWhenArg0CallPlusSetResult15FunHashCodeClassAuthTokenData(): Int {
   if (!isLiveLiteralEnabled) { return defaultIntBranchWhenArg0CallPlusSetResult15FunHashCodeClassAuthTokenData; }
   return stateIntBranchWhenArg0CallPlusSetResult15FunHashCodeClassAuthTokenData?.value ?: run {
   val tmp = liveLiteral(
    "Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-AuthTokenData",
    defaultIntBranchWhenArg0CallPlusSetResult15FunHashCodeClassAuthTokenData)
   stateIntBranchWhenArg0CallPlusSetResult15FunHashCodeClassAuthTokenData = tmp
   tmp
}.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-17$fun-hashCode$class-AuthTokenData
  private var defaultIntBranchWhenArg0CallPlusSetResult17FunHashCodeClassAuthTokenData: Int = 0
  private var stateIntBranchWhenArg0CallPlusSetResult17FunHashCodeClassAuthTokenData: State<Int>? = null
  fun getIntBranchWhenArg0CallPlusSetResult17FunHashCodeClassAuthTokenData(): Int {
   if (!isLiveLiteralEnabled) { return defaultIntBranchWhenArg0CallPlusSetResult17FunHashCodeClassAuthTokenData; }
   return stateIntBranchWhenArg0CallPlusSetResult17FunHashCodeClassAuthTokenData?.value ?: run {
   val tmp = liveLiteral(
    "Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-AuthTokenData",
    defaultIntBranchWhenArg0CallPlusSetResult17FunHashCodeClassAuthTokenData)
   stateIntBranchWhenArg0CallPlusSetResult17FunHashCodeClassAuthTokenData = tmp
   tmp
}.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-18$fun-hashCode$class-AuthTokenData
  private var defaultIntBranchWhenArg0CallPlusSetResult18FunHashCodeClassAuthTokenData: Int = 0
  private var stateIntBranchWhenArg0CallPlusSetResult18FunHashCodeClassAuthTokenData: State<Int>? = null
  fun getIntBranchWhenArg0CallPlusSetResult18FunHashCodeClassAuthTokenData(): Int {
   if (!isLiveLiteralEnabled) { return defaultIntBranchWhenArg0CallPlusSetResult18FunHashCodeClassAuthTokenData; }
   return stateIntBranchWhenArg0CallPlusSetResult18FunHashCodeClassAuthTokenData?.value ?: run {
   val tmp = liveLiteral(
    "Int\$branch\$when\$arg-0\$call-plus\$set-result-18\$fun-hashCode\$class-AuthTokenData",
    defaultIntBranchWhenArg0CallPlusSetResult18FunHashCodeClassAuthTokenData)
   stateIntBranchWhenArg0CallPlusSetResult18FunHashCodeClassAuthTokenData = tmp
   tmp
}.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-19$fun-hashCode$class-AuthTokenData
  private var defaultIntBranchWhenArg0CallPlusSetResult19FunHashCodeClassAuthTokenData: Int = 0
  private var stateIntBranchWhenArg0CallPlusSetResult19FunHashCodeClassAuthTokenData: State<Int>? = null
  fun getIntBranchWhenArg0CallPlusSetResult19FunHashCodeClassAuthTokenData(): Int {
   if (!isLiveLiteralEnabled) { return defaultIntBranchWhenArg0CallPlusSetResult19FunHashCodeClassAuthTokenData; }
   return stateIntBranchWhenArg0CallPlusSetResult19FunHashCodeClassAuthTokenData?.value ?: run {
   val tmp = liveLiteral(
    "Int\$branch\$when\$arg-0\$call-plus\$set-result-19\$fun-hashCode\$class-AuthTokenData",
    defaultIntBranchWhenArg0CallPlusSetResult19FunHashCodeClassAuthTokenData)
   stateIntBranchWhenArg0CallPlusSetResult19FunHashCodeClassAuthTokenData = tmp
   tmp
}.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-AuthTokenData
  private var defaultIntBranchWhenArg0CallPlusSetResult5FunHashCodeClassAuthTokenData: Int = 0
  /**
   * In text order, the set-result-5 branch key comes after set-result-19 and before set-result-7.
   * The keys compare character by character, and the characters 5 and 7 both rank above 1.
   */
  private var stateIntBranchWhenArg0CallPlusSetResult5FunHashCodeClassAuthTokenData: State<Int>? = null
  fun getIntBranchWhenArg0CallPlusSetResult5FunHashCodeClassAuthTokenData(): Int {
   if (!isLiveLiteralEnabled) { return defaultIntBranchWhenArg0CallPlusSetResult5FunHashCodeClassAuthTokenData; }
   return stateIntBranchWhenArg0CallPlusSetResult5FunHashCodeClassAuthTokenData?.value ?: run {
   val tmp = liveLiteral(
    "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-AuthTokenData",
    defaultIntBranchWhenArg0CallPlusSetResult5FunHashCodeClassAuthTokenData)
   stateIntBranchWhenArg0CallPlusSetResult5FunHashCodeClassAuthTokenData = tmp
   tmp
}.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-AuthTokenData
  private var defaultIntBranchWhenArg0CallPlusSetResult7FunHashCodeClassAuthTokenData: Int = 0
  private var stateIntBranchWhenArg0CallPlusSetResult7FunHashCodeClassAuthTokenData: State<Int>? = null
  fun getIntBranchWhenArg0CallPlusSetResult7FunHashCodeClassAuthTokenData(): Int {
   if (!isLiveLiteralEnabled) { return defaultIntBranchWhenArg0CallPlusSetResult7FunHashCodeClassAuthTokenData; }
   return stateIntBranchWhenArg0CallPlusSetResult7FunHashCodeClassAuthTokenData?.value ?: run {
   val tmp = liveLiteral(
    "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-AuthTokenData",
    defaultIntBranchWhenArg0CallPlusSetResult7FunHashCodeClassAuthTokenData)
   stateIntBranchWhenArg0CallPlusSetResult7FunHashCodeClassAuthTokenData = tmp
   tmp
}.value
  }
  // Int$branch$when$val-result$fun-hashCode$class-AuthTokenData
  private var defaultIntBranchWhenValResultFunHashCodeClassAuthTokenData: Int = 0
  /**
   * val-result is the only branch-when Int key without a set-result number. It sorts after all the
   * arg-0 keys because, at the first point where the two texts differ, v compares higher than a.
   */
  private var stateIntBranchWhenValResultFunHashCodeClassAuthTokenData: State<Int>? = null
  fun getIntBranchWhenValResultFunHashCodeClassAuthTokenData(): Int {
   if (!isLiveLiteralEnabled) { return defaultIntBranchWhenValResultFunHashCodeClassAuthTokenData; }
   return stateIntBranchWhenValResultFunHashCodeClassAuthTokenData?.value ?: run {
   val tmp = liveLiteral(
    "Int\$branch\$when\$val-result\$fun-hashCode\$class-AuthTokenData",
    defaultIntBranchWhenValResultFunHashCodeClassAuthTokenData)
   stateIntBranchWhenValResultFunHashCodeClassAuthTokenData = tmp
   tmp
}.value
  }
  // Int$class-AuthTokenData
  private var defaultIntClassAuthTokenData: Int = 8
  private var stateIntClassAuthTokenData: State<Int>? = null
  /**
   * Returns 8 while isLiveLiteralEnabled is false. This differs from the UserCookie key below, which defaults
   * to 0, so the two are not interchangeable.
   */
  fun getIntClassAuthTokenData(): Int {
   if (!isLiveLiteralEnabled) { return defaultIntClassAuthTokenData; }
   return stateIntClassAuthTokenData?.value ?: run {
   val tmp = liveLiteral(
    "Int\$class-AuthTokenData",
    defaultIntClassAuthTokenData)
   stateIntClassAuthTokenData = tmp
   tmp
}.value
  }
  // Int$class-UserCookie
  private var defaultIntClassUserCookie: Int = 0
  private var stateIntClassUserCookie: State<Int>? = null
  /**
   * Returns 0 while isLiveLiteralEnabled is false. It is separate from the AuthTokenData key above, which
   * defaults to 8.
   */
  fun getIntClassUserCookie(): Int {
   if (!isLiveLiteralEnabled) { return defaultIntClassUserCookie; }
   return stateIntClassUserCookie?.value ?: run {
   val tmp = liveLiteral(
    "Int\$class-UserCookie",
    defaultIntClassUserCookie)
   stateIntClassUserCookie = tmp
   tmp
}.value
  }
  // Int$param-expiresIn$class-AuthTokenData
  private var defaultIntParamExpiresInClassAuthTokenData: Int = 0
  /**
   * expiresIn is the only Int parameter key and defaults to 0. The two Long parameter keys below,
   * tokenExpiry and tokenObtainedTimeStampInSecs, default to 0L.
   */
  private var stateIntParamExpiresInClassAuthTokenData: State<Int>? = null
  fun getIntParamExpiresInClassAuthTokenData(): Int {
   if (!isLiveLiteralEnabled) { return defaultIntParamExpiresInClassAuthTokenData; }
   return stateIntParamExpiresInClassAuthTokenData?.value ?: run {
   val tmp = liveLiteral(
    "Int\$param-expiresIn\$class-AuthTokenData",
    defaultIntParamExpiresInClassAuthTokenData)
   stateIntParamExpiresInClassAuthTokenData = tmp
   tmp
}.value
  }
  // Long$param-tokenExpiry$class-AuthTokenData
  private var defaultLongParamTokenExpiryClassAuthTokenData: Long = 0L
  /**
   * The two Long parameter keys are the only ones whose holder is State<Long>, so their getters
   * return Long on both the default path and the holder path.
   */
  private var stateLongParamTokenExpiryClassAuthTokenData: State<Long>? = null
  fun getLongParamTokenExpiryClassAuthTokenData(): Long {
   if (!isLiveLiteralEnabled) { return defaultLongParamTokenExpiryClassAuthTokenData; }
   return stateLongParamTokenExpiryClassAuthTokenData?.value ?: run {
   val tmp = liveLiteral(
    "Long\$param-tokenExpiry\$class-AuthTokenData",
    defaultLongParamTokenExpiryClassAuthTokenData)
   stateLongParamTokenExpiryClassAuthTokenData = tmp
   tmp
}.value
  }
  // Long$param-tokenObtainedTimeStampInSecs$class-AuthTokenData
  private var defaultLongParamTokenObtainedTimeStampInSecsClassAuthTokenData: Long = 0L
  /**
   * The same name also appears as the text of String key 37. The two are unrelated holders under
   * different keys, so a value read through one never shows up in the other.
   */
  private var stateLongParamTokenObtainedTimeStampInSecsClassAuthTokenData: State<Long>? = null
  fun getLongParamTokenObtainedTimeStampInSecsClassAuthTokenData(): Long {
   if (!isLiveLiteralEnabled) { return defaultLongParamTokenObtainedTimeStampInSecsClassAuthTokenData; }
   return stateLongParamTokenObtainedTimeStampInSecsClassAuthTokenData?.value ?: run {
   val tmp = liveLiteral(
    "Long\$param-tokenObtainedTimeStampInSecs\$class-AuthTokenData",
    defaultLongParamTokenObtainedTimeStampInSecsClassAuthTokenData)
   stateLongParamTokenObtainedTimeStampInSecsClassAuthTokenData = tmp
   tmp
}.value
  }
  // String$0$str$fun-toString$class-AuthTokenData
  private var `string0StrFunToStringClassAuthTokenData`: String = "AuthTokenData("
  /**
   * String toString keys hold fixed pieces of text. For AuthTokenData, key 0 opens with the class
   * name and a parenthesis. Labels sit at keys 1, 4, 7 and so on up to 61, twenty-one of them.
   * Comma-and-space separators sit at 3, 6 and so on up to 60, twenty of them. Key 63 closes.
   */
  private var stateString0StrFunToStringClassAuthTokenData: State<String>? = null
  fun getString0StrFunToStringClassAuthTokenData(): String {
   if (!isLiveLiteralEnabled) { return `string0StrFunToStringClassAuthTokenData`; }
   // For String keys, too, the fallback runs only when no holder is stored. State<String> holds a
   // non-null String, so any stored value, whatever its length, is returned as it is.
   return stateString0StrFunToStringClassAuthTokenData?.value ?: run {
   val tmp = liveLiteral(
    "String\$0\$str\$fun-toString\$class-AuthTokenData",
    `string0StrFunToStringClassAuthTokenData`)
   stateString0StrFunToStringClassAuthTokenData = tmp
   tmp
}.value
  }
  // String$0$str$fun-toString$class-UserCookie
  private var `string0StrFunToStringClassUserCookie`: String = "UserCookie("
  /**
   * UserCookie uses the same layout on a smaller scale: key 0 opens, nine labels sit at keys 1, 4
   * and so on through 25, eight separators sit at keys 3, 6 and so on through 24, and key 27
   * closes.
   */
  private var stateString0StrFunToStringClassUserCookie: State<String>? = null
  fun getString0StrFunToStringClassUserCookie(): String {
   if (!isLiveLiteralEnabled) { return `string0StrFunToStringClassUserCookie`; }
   return stateString0StrFunToStringClassUserCookie?.value ?: run {
   val tmp = liveLiteral(
    "String\$0\$str\$fun-toString\$class-UserCookie",
    `string0StrFunToStringClassUserCookie`)
   stateString0StrFunToStringClassUserCookie = tmp
   tmp
}.value
  }
  // String$1$str$fun-toString$class-AuthTokenData
  private var `string1StrFunToStringClassAuthTokenData`: String = "basketId="
  private var stateString1StrFunToStringClassAuthTokenData: State<String>? = null
  /**
   * Taken in key order, AuthTokenData's first defaults read AuthTokenData(, then basketId=, then a
   * comma and space, then consumerId=. For every k from 1 to 20, the label at key 3k+1 directly
   * follows the separator at key 3k.
   */
  fun getString1StrFunToStringClassAuthTokenData(): String {
   if (!isLiveLiteralEnabled) { return `string1StrFunToStringClassAuthTokenData`; }
   return stateString1StrFunToStringClassAuthTokenData?.value ?: run {
   val tmp = liveLiteral(
    "String\$1\$str\$fun-toString\$class-AuthTokenData",
    `string1StrFunToStringClassAuthTokenData`)
   stateString1StrFunToStringClassAuthTokenData = tmp
   tmp
}.value
  }
  // String$1$str$fun-toString$class-UserCookie
  private var `string1StrFunToStringClassUserCookie`: String = "name="
  private var stateString1StrFunToStringClassUserCookie: State<String>? = null
  fun getString1StrFunToStringClassUserCookie(): String {
   if (!isLiveLiteralEnabled) { return `string1StrFunToStringClassUserCookie`; }
   return stateString1StrFunToStringClassUserCookie?.value ?: run {
   val tmp = liveLiteral(
    "String\$1\$str\$fun-toString\$class-UserCookie",
    `string1StrFunToStringClassUserCookie`)
   stateString1StrFunToStringClassUserCookie = tmp
   tmp
}.value
  }
  // String$10$str$fun-toString$class-AuthTokenData
  private var `string10StrFunToStringClassAuthTokenData`: String = "consumerType="
  private var stateString10StrFunToStringClassAuthTokenData: State<String>? = null
  /**
   * Label keys 4, 7 and 10 hold consumerId=, consumerNo= and consumerType=. These match the names
   * of three String parameter keys near the end of the object, but labels and parameter keys are
   * separate holders.
   */
  fun getString10StrFunToStringClassAuthTokenData(): String {
   if (!isLiveLiteralEnabled) { return `string10StrFunToStringClassAuthTokenData`; }
   return stateString10StrFunToStringClassAuthTokenData?.value ?: run {
   val tmp = liveLiteral(
    "String\$10\$str\$fun-toString\$class-AuthTokenData",
    `string10StrFunToStringClassAuthTokenData`)
   stateString10StrFunToStringClassAuthTokenData = tmp
   tmp
}.value
  }
  // String$10$str$fun-toString$class-UserCookie
  private var `string10StrFunToStringClassUserCookie`: String = "domain="
  private var stateString10StrFunToStringClassUserCookie: State<String>? = null
  fun getString10StrFunToStringClassUserCookie(): String {
   if (!isLiveLiteralEnabled) { return `string10StrFunToStringClassUserCookie`; }
   return stateString10StrFunToStringClassUserCookie?.value ?: run {
   val tmp = liveLiteral(
    "String\$10\$str\$fun-toString\$class-UserCookie",
    `string10StrFunToStringClassUserCookie`)
   stateString10StrFunToStringClassUserCookie = tmp
   tmp
}.value
  }
  // String$12$str$fun-toString$class-AuthTokenData
  private var `string12StrFunToStringClassAuthTokenData`: String = ", "
  private var stateString12StrFunToStringClassAuthTokenData: State<String>? = null
  /**
   * Separator keys share the same default text, but each is looked up under its own key and stored
   * in its own field. Nothing ties their values together once holders exist.
   */
  fun getString12StrFunToStringClassAuthTokenData(): String {
   if (!isLiveLiteralEnabled) { return `string12StrFunToStringClassAuthTokenData`; }
   return stateString12StrFunToStringClassAuthTokenData?.value ?: run {
   val tmp = liveLiteral(
    "String\$12\$str\$fun-toString\$class-AuthTokenData",
    `string12StrFunToStringClassAuthTokenData`)
   stateString12StrFunToStringClassAuthTokenData = tmp
   tmp
}.value
  }
  // String$12$str$fun-toString$class-UserCookie
  private var `string12StrFunToStringClassUserCookie`: String = ", "
  private var stateString12StrFunToStringClassUserCookie: State<String>? = null
  fun getString12StrFunToStringClassUserCookie(): String {
   if (!isLiveLiteralEnabled) { return `string12StrFunToStringClassUserCookie`; }
   return stateString12StrFunToStringClassUserCookie?.value ?: run {
   val tmp = liveLiteral(
    "String\$12\$str\$fun-toString\$class-UserCookie",
    `string12StrFunToStringClassUserCookie`)
   stateString12StrFunToStringClassUserCookie = tmp
   tmp
}.value
  }
  // String$13$str$fun-toString$class-AuthTokenData
  private var `string13StrFunToStringClassAuthTokenData`: String = "expiresIn="
  private var stateString13StrFunToStringClassAuthTokenData: State<String>? = null
  /**
   * Label 13 uses the same name as the Int parameter key expiresIn. They are different keys of
   * different types, a String here and an Int there.
   */
  fun getString13StrFunToStringClassAuthTokenData(): String {
   if (!isLiveLiteralEnabled) { return `string13StrFunToStringClassAuthTokenData`; }
   return stateString13StrFunToStringClassAuthTokenData?.value ?: run {
   val tmp = liveLiteral(
    "String\$13\$str\$fun-toString\$class-AuthTokenData",
    `string13StrFunToStringClassAuthTokenData`)
   stateString13StrFunToStringClassAuthTokenData = tmp
   tmp
}.value
  }
  // String$13$str$fun-toString$class-UserCookie
  private var `string13StrFunToStringClassUserCookie`: String = "path="
  private var stateString13StrFunToStringClassUserCookie: State<String>? = null
  fun getString13StrFunToStringClassUserCookie(): String {
   if (!isLiveLiteralEnabled) { return `string13StrFunToStringClassUserCookie`; }
   return stateString13StrFunToStringClassUserCookie?.value ?: run {
   val tmp = liveLiteral(
    "String\$13\$str\$fun-toString\$class-UserCookie",
    `string13StrFunToStringClassUserCookie`)
   stateString13StrFunToStringClassUserCookie = tmp
   tmp
}.value
  }
  // String$15$str$fun-toString$class-AuthTokenData
  private var `string15StrFunToStringClassAuthTokenData`: String = ", "
  private var stateString15StrFunToStringClassAuthTokenData: State<String>? = null
  fun getString15StrFunToStringClassAuthTokenData(): String {
   if (!isLiveLiteralEnabled) { return `string15StrFunToStringClassAuthTokenData`; }
   return stateString15StrFunToStringClassAuthTokenData?.value ?: run {
   val tmp = liveLiteral(
    "String\$15\$str\$fun-toString\$class-AuthTokenData",
    `string15StrFunToStringClassAuthTokenData`)
   stateString15StrFunToStringClassAuthTokenData = tmp
   tmp
}.value
  }
  // String$15$str$fun-toString$class-UserCookie
  private var `string15StrFunToStringClassUserCookie`: String = ", "
  private var stateString15StrFunToStringClassUserCookie: State<String>? = null
  fun getString15StrFunToStringClassUserCookie(): String {
   if (!isLiveLiteralEnabled) { return `string15StrFunToStringClassUserCookie`; }
   return stateString15StrFunToStringClassUserCookie?.value ?: run {
   val tmp = liveLiteral(
    "String\$15\$str\$fun-toString\$class-UserCookie",
    `string15StrFunToStringClassUserCookie`)
   stateString15StrFunToStringClassUserCookie = tmp
   tmp
}.value
  }
  // String$16$str$fun-toString$class-AuthTokenData
  private var `string16StrFunToStringClassAuthTokenData`: String = "tokenExpiry="
  private var stateString16StrFunToStringClassAuthTokenData: State<String>? = null
  fun getString16StrFunToStringClassAuthTokenData(): String {
   if (!isLiveLiteralEnabled) { return `string16StrFunToStringClassAuthTokenData`; }
   return stateString16StrFunToStringClassAuthTokenData?.value ?: run {
   val tmp = liveLiteral(
    "String\$16\$str\$fun-toString\$class-AuthTokenData",
    `string16StrFunToStringClassAuthTokenData`)
   stateString16StrFunToStringClassAuthTokenData = tmp
   tmp
}.value
  }
  // String$16$str$fun-toString$class-UserCookie
  private var `string16StrFunToStringClassUserCookie`: String = "secure="
  private var stateString16StrFunToStringClassUserCookie: State<String>? = null
  fun getString16StrFunToStringClassUserCookie(): String {
   if (!isLiveLiteralEnabled) { return `string16StrFunToStringClassUserCookie`; }
   return stateString16StrFunToStringClassUserCookie?.value ?: run {
   val tmp = liveLiteral(
    "String\$16\$str\$fun-toString\$class-UserCookie",
    `string16StrFunToStringClassUserCookie`)
   stateString16StrFunToStringClassUserCookie = tmp
   tmp
}.value
  }
  // String$18$str$fun-toString$class-AuthTokenData
  private var `string18StrFunToStringClassAuthTokenData`: String = ", "
  private var stateString18StrFunToStringClassAuthTokenData: State<String>? = null
  fun getString18StrFunToStringClassAuthTokenData(): String {
   if (!isLiveLiteralEnabled) { return `string18StrFunToStringClassAuthTokenData`; }
   return stateString18StrFunToStringClassAuthTokenData?.value ?: run {
   val tmp = liveLiteral(
    "String\$18\$str\$fun-toString\$class-AuthTokenData",
    `string18StrFunToStringClassAuthTokenData`)
   stateString18StrFunToStringClassAuthTokenData = tmp
   tmp
}.value
  }
  // String$18$str$fun-toString$class-UserCookie
  private var `string18StrFunToStringClassUserCookie`: String = ", "
  private var stateString18StrFunToStringClassUserCookie: State<String>? = null
  fun getString18StrFunToStringClassUserCookie(): String {
   if (!isLiveLiteralEnabled) { return `string18StrFunToStringClassUserCookie`; }
   return stateString18StrFunToStringClassUserCookie?.value ?: run {
   val tmp = liveLiteral(
    "String\$18\$str\$fun-toString\$class-UserCookie",
    `string18StrFunToStringClassUserCookie`)
   stateString18StrFunToStringClassUserCookie = tmp
   tmp
}.value
  }
  // String$19$str$fun-toString$class-AuthTokenData
  private var `string19StrFunToStringClassAuthTokenData`: String = "idToken="
  private var stateString19StrFunToStringClassAuthTokenData: State<String>? = null
  fun getString19StrFunToStringClassAuthTokenData(): String {
   if (!isLiveLiteralEnabled) { return `string19StrFunToStringClassAuthTokenData`; }
   return stateString19StrFunToStringClassAuthTokenData?.value ?: run {
   val tmp = liveLiteral(
    "String\$19\$str\$fun-toString\$class-AuthTokenData",
    `string19StrFunToStringClassAuthTokenData`)
   stateString19StrFunToStringClassAuthTokenData = tmp
   tmp
}.value
  }
  // String$19$str$fun-toString$class-UserCookie
  private var `string19StrFunToStringClassUserCookie`: String = "httpOnly="
  private var stateString19StrFunToStringClassUserCookie: State<String>? = null
  fun getString19StrFunToStringClassUserCookie(): String {
   if (!isLiveLiteralEnabled) { return `string19StrFunToStringClassUserCookie`; }
   return stateString19StrFunToStringClassUserCookie?.value ?: run {
   val tmp = liveLiteral(
    "String\$19\$str\$fun-toString\$class-UserCookie",
    `string19StrFunToStringClassUserCookie`)
   stateString19StrFunToStringClassUserCookie = tmp
   tmp
}.value
  }
  // String$21$str$fun-toString$class-AuthTokenData
  private var `string21StrFunToStringClassAuthTokenData`: String = ", "
  private var stateString21StrFunToStringClassAuthTokenData: State<String>? = null
  fun getString21StrFunToStringClassAuthTokenData(): String {
   if (!isLiveLiteralEnabled) { return `string21StrFunToStringClassAuthTokenData`; }
   return stateString21StrFunToStringClassAuthTokenData?.value ?: run {
   val tmp = liveLiteral(
    "String\$21\$str\$fun-toString\$class-AuthTokenData",
    `string21StrFunToStringClassAuthTokenData`)
   stateString21StrFunToStringClassAuthTokenData = tmp
   tmp
}.value
  }
  // String$21$str$fun-toString$class-UserCookie
  private var `string21StrFunToStringClassUserCookie`: String = ", "
  private var stateString21StrFunToStringClassUserCookie: State<String>? = null
  fun getString21StrFunToStringClassUserCookie(): String {
   if (!isLiveLiteralEnabled) { return `string21StrFunToStringClassUserCookie`; }
   return stateString21StrFunToStringClassUserCookie?.value ?: run {
   val tmp = liveLiteral(
    "String\$21\$str\$fun-toString\$class-UserCookie",
    `string21StrFunToStringClassUserCookie`)
   stateString21StrFunToStringClassUserCookie = tmp
   tmp
}.value
  }
  // String$22$str$fun-toString$class-AuthTokenData
  private var `string22StrFunToStringClassAuthTokenData`: String = "isEmployeeDiscountTCAccepted="
  private var stateString22StrFunToStringClassAuthTokenData: State<String>? = null
  /**
   * Label 22 names the same field as the Boolean parameter key isEmployeeDiscountTCAccepted. The
   * label getter returns text, while the parameter getter returns a Boolean defaulting to false,
   * and each is read on its own.
   */
  fun getString22StrFunToStringClassAuthTokenData(): String {
   if (!isLiveLiteralEnabled) { return `string22StrFunToStringClassAuthTokenData`; }
   return stateString22StrFunToStringClassAuthTokenData?.value ?: run {
   val tmp = liveLiteral(
    "String\$22\$str\$fun-toString\$class-AuthTokenData",
    `string22StrFunToStringClassAuthTokenData`)
   stateString22StrFunToStringClassAuthTokenData = tmp
   tmp
}.value
  }
  // String$22$str$fun-toString$class-UserCookie
  private var `string22StrFunToStringClassUserCookie`: String = "persistent="
  private var stateString22StrFunToStringClassUserCookie: State<String>? = null
  fun getString22StrFunToStringClassUserCookie(): String {
   if (!isLiveLiteralEnabled) { return `string22StrFunToStringClassUserCookie`; }
   return stateString22StrFunToStringClassUserCookie?.value ?: run {
   val tmp = liveLiteral(
    "String\$22\$str\$fun-toString\$class-UserCookie",
    `string22StrFunToStringClassUserCookie`)
   stateString22StrFunToStringClassUserCookie = tmp
   tmp
}.value
  }
  // String$24$str$fun-toString$class-AuthTokenData
  private var `string24StrFunToStringClassAuthTokenData`: String = ", "
  private var stateString24StrFunToStringClassAuthTokenData: State<String>? = null
  fun getString24StrFunToStringClassAuthTokenData(): String {
   if (!isLiveLiteralEnabled) { return `string24StrFunToStringClassAuthTokenData`; }
   return stateString24StrFunToStringClassAuthTokenData?.value ?: run {
   val tmp = liveLiteral(
    "String\$24\$str\$fun-toString\$class-AuthTokenData",
    `string24StrFunToStringClassAuthTokenData`)
   stateString24StrFunToStringClassAuthTokenData = tmp
   tmp
}.value
  }
  // String$24$str$fun-toString$class-UserCookie
  private var `string24StrFunToStringClassUserCookie`: String = ", "
  private var stateString24StrFunToStringClassUserCookie: State<String>? = null
  fun getString24StrFunToStringClassUserCookie(): String {
   if (!isLiveLiteralEnabled) { return `string24StrFunToStringClassUserCookie`; }
   return stateString24StrFunToStringClassUserCookie?.value ?: run {
   val tmp = liveLiteral(
    "String\$24\$str\$fun-toString\$class-UserCookie",
    `string24StrFunToStringClassUserCookie`)
   stateString24StrFunToStringClassUserCookie = tmp
   tmp
}.value
  }
  // String$25$str$fun-toString$class-AuthTokenData
  private var `string25StrFunToStringClassAuthTokenData`: String = "isLoyaltyMember="
  private var stateString25StrFunToStringClassAuthTokenData: State<String>? = null
  fun getString25StrFunToStringClassAuthTokenData(): String {
   if (!isLiveLiteralEnabled) { return `string25StrFunToStringClassAuthTokenData`; }
   return stateString25StrFunToStringClassAuthTokenData?.value ?: run {
   val tmp = liveLiteral(
    "String\$25\$str\$fun-toString\$class-AuthTokenData",
    `string25StrFunToStringClassAuthTokenData`)
   stateString25StrFunToStringClassAuthTokenData = tmp
   tmp
}.value
  }
  // String$25$str$fun-toString$class-UserCookie
  private var `string25StrFunToStringClassUserCookie`: String = "hostOnly="
  private var stateString25StrFunToStringClassUserCookie: State<String>? = null
  fun getString25StrFunToStringClassUserCookie(): String {
   if (!isLiveLiteralEnabled) { return `string25StrFunToStringClassUserCookie`; }
   return stateString25StrFunToStringClassUserCookie?.value ?: run {
   val tmp = liveLiteral(
    "String\$25\$str\$fun-toString\$class-UserCookie",
    `string25StrFunToStringClassUserCookie`)
   stateString25StrFunToStringClassUserCookie = tmp
   tmp
}.value
  }
  // String$27$str$fun-toString$class-AuthTokenData
  private var `string27StrFunToStringClassAuthTokenData`: String = ", "
  private var stateString27StrFunToStringClassAuthTokenData: State<String>? = null
  fun getString27StrFunToStringClassAuthTokenData(): String {
   if (!isLiveLiteralEnabled) { return `string27StrFunToStringClassAuthTokenData`; }
   return stateString27StrFunToStringClassAuthTokenData?.value ?: run {
   val tmp = liveLiteral(
    "String\$27\$str\$fun-toString\$class-AuthTokenData",
    `string27StrFunToStringClassAuthTokenData`)
   stateString27StrFunToStringClassAuthTokenData = tmp
   tmp
}.value
  }
  // String$27$str$fun-toString$class-UserCookie
  private var `string27StrFunToStringClassUserCookie`: String = ")"
  private var stateString27StrFunToStringClassUserCookie: State<String>? = null
  /**
   * Key 27 is UserCookie's last piece and closes with a parenthesis; AuthTokenData's closing piece
   * is key 63. Both default to the same single character but are stored and cached apart.
   */
  fun getString27StrFunToStringClassUserCookie(): String {
   if (!isLiveLiteralEnabled) { return `string27StrFunToStringClassUserCookie`; }
   return stateString27StrFunToStringClassUserCookie?.value ?: run {
   val tmp = liveLiteral(
    "String\$27\$str\$fun-toString\$class-UserCookie",
    `string27StrFunToStringClassUserCookie`)
   stateString27StrFunToStringClassUserCookie = tmp
   tmp
}.value
  }
  // String$28$str$fun-toString$class-AuthTokenData
  private var `string28StrFunToStringClassAuthTokenData`: String = "refreshToken="
  private var stateString28StrFunToStringClassAuthTokenData: State<String>? = null
  fun getString28StrFunToStringClassAuthTokenData(): String {
   if (!isLiveLiteralEnabled) { return `string28StrFunToStringClassAuthTokenData`; }
   return stateString28StrFunToStringClassAuthTokenData?.value ?: run {
   val tmp = liveLiteral(
    "String\$28\$str\$fun-toString\$class-AuthTokenData",
    `string28StrFunToStringClassAuthTokenData`)
   stateString28StrFunToStringClassAuthTokenData = tmp
   tmp
}.value
  }
  // String$3$str$fun-toString$class-AuthTokenData
  private var `string3StrFunToStringClassAuthTokenData`: String = ", "
  private var stateString3StrFunToStringClassAuthTokenData: State<String>? = null
  /**
   * Key 3 sorts after 28 and before 30 because the comparison looks at the first character first.
   * The AuthTokenData String entries therefore run 0, 1, 10, 12, 13 and so on, not in numeric
   * order.
   */
  fun getString3StrFunToStringClassAuthTokenData(): String {
   if (!isLiveLiteralEnabled) { return `string3StrFunToStringClassAuthTokenData`; }
   return stateString3StrFunToStringClassAuthTokenData?.value ?: run {
   val tmp = liveLiteral(
    "String\$3\$str\$fun-toString\$class-AuthTokenData",
    `string3StrFunToStringClassAuthTokenData`)
   stateString3StrFunToStringClassAuthTokenData = tmp
   tmp
}.value
  }
  // String$3$str$fun-toString$class-UserCookie
  private var `string3StrFunToStringClassUserCookie`: String = ", "
  private var stateString3StrFunToStringClassUserCookie: State<String>? = null
  fun getString3StrFunToStringClassUserCookie(): String {
   if (!isLiveLiteralEnabled) { return `string3StrFunToStringClassUserCookie`; }
   return stateString3StrFunToStringClassUserCookie?.value ?: run {
   val tmp = liveLiteral(
    "String\$3\$str\$fun-toString\$class-UserCookie",
    `string3StrFunToStringClassUserCookie`)
   stateString3StrFunToStringClassUserCookie = tmp
   tmp
}.value
  }
  // String$30$str$fun-toString$class-AuthTokenData
  private var `string30StrFunToStringClassAuthTokenData`: String = ", "
  private var stateString30StrFunToStringClassAuthTokenData: State<String>? = null
  fun getString30StrFunToStringClassAuthTokenData(): String {
   if (!isLiveLiteralEnabled) { return `string30StrFunToStringClassAuthTokenData`; }
   return stateString30StrFunToStringClassAuthTokenData?.value ?: run {
   val tmp = liveLiteral(
    "String\$30\$str\$fun-toString\$class-AuthTokenData",
    `string30StrFunToStringClassAuthTokenData`)
   stateString30StrFunToStringClassAuthTokenData = tmp
   tmp
}.value
  }
  // String$31$str$fun-toString$class-AuthTokenData
  private var `string31StrFunToStringClassAuthTokenData`: String = "usid="
  private var stateString31StrFunToStringClassAuthTokenData: State<String>? = null
  /**
   * Label 31 and the parameter key usid near the end of the object share a name. Among the String
   * parameter keys, usid sorts last.
   */
  fun getString31StrFunToStringClassAuthTokenData(): String {
   if (!isLiveLiteralEnabled) { return `string31StrFunToStringClassAuthTokenData`; }
   return stateString31StrFunToStringClassAuthTokenData?.value ?: run {
   val tmp = liveLiteral(
    "String\$31\$str\$fun-toString\$class-AuthTokenData",
    `string31StrFunToStringClassAuthTokenData`)
   stateString31StrFunToStringClassAuthTokenData = tmp
   tmp
}.value
  }
  // String$33$str$fun-toString$class-AuthTokenData
  private var `string33StrFunToStringClassAuthTokenData`: String = ", "
  private var stateString33StrFunToStringClassAuthTokenData: State<String>? = null
  fun getString33StrFunToStringClassAuthTokenData(): String {
   if (!isLiveLiteralEnabled) { return `string33StrFunToStringClassAuthTokenData`; }
   return stateString33StrFunToStringClassAuthTokenData?.value ?: run {
   val tmp = liveLiteral(
    "String\$33\$str\$fun-toString\$class-AuthTokenData",
    `string33StrFunToStringClassAuthTokenData`)
   stateString33StrFunToStringClassAuthTokenData = tmp
   tmp
}.value
  }
  // String$34$str$fun-toString$class-AuthTokenData
  private var `string34StrFunToStringClassAuthTokenData`: String = "accessToken="
  private var stateString34StrFunToStringClassAuthTokenData: State<String>? = null
  fun getString34StrFunToStringClassAuthTokenData(): String {
   if (!isLiveLiteralEnabled) { return `string34StrFunToStringClassAuthTokenData`; }
   return stateString34StrFunToStringClassAuthTokenData?.value ?: run {
   val tmp = liveLiteral(
    "String\$34\$str\$fun-toString\$class-AuthTokenData",
    `string34StrFunToStringClassAuthTokenData`)
   stateString34StrFunToStringClassAuthTokenData = tmp
   tmp
}.value
  }
  // String$36$str$fun-toString$class-AuthTokenData
  private var `string36StrFunToStringClassAuthTokenData`: String = ", "
  private var stateString36StrFunToStringClassAuthTokenData: State<String>? = null
  fun getString36StrFunToStringClassAuthTokenData(): String {
   if (!isLiveLiteralEnabled) { return `string36StrFunToStringClassAuthTokenData`; }
   return stateString36StrFunToStringClassAuthTokenData?.value ?: run {
   val tmp = liveLiteral(
    "String\$36\$str\$fun-toString\$class-AuthTokenData",
    `string36StrFunToStringClassAuthTokenData`)
   stateString36StrFunToStringClassAuthTokenData = tmp
   tmp
}.value
  }
  // String$37$str$fun-toString$class-AuthTokenData
  private var `string37StrFunToStringClassAuthTokenData`: String = "tokenObtainedTimeStampInSecs="
  private var stateString37StrFunToStringClassAuthTokenData: State<String>? = null
  fun getString37StrFunToStringClassAuthTokenData(): String {
   if (!isLiveLiteralEnabled) { return `string37StrFunToStringClassAuthTokenData`; }
   return stateString37StrFunToStringClassAuthTokenData?.value ?: run {
   val tmp = liveLiteral(
    "String\$37\$str\$fun-toString\$class-AuthTokenData",
    `string37StrFunToStringClassAuthTokenData`)
   stateString37StrFunToStringClassAuthTokenData = tmp
   tmp
}.value
  }
  // String$39$str$fun-toString$class-AuthTokenData
  private var `string39StrFunToStringClassAuthTokenData`: String = ", "
  private var stateString39StrFunToStringClassAuthTokenData: State<String>? = null
  fun getString39StrFunToStringClassAuthTokenData(): String {
   if (!isLiveLiteralEnabled) { return `string39StrFunToStringClassAuthTokenData`; }
   return stateString39StrFunToStringClassAuthTokenData?.value ?: run {
   val tmp = liveLiteral(
    "String\$39\$str\$fun-toString\$class-AuthTokenData",
    `string39StrFunToStringClassAuthTokenData`)
   stateString39StrFunToStringClassAuthTokenData = tmp
   tmp
}.value
  }
  // String$4$str$fun-toString$class-AuthTokenData
  private var `string4StrFunToStringClassAuthTokenData`: String = "consumerId="
  private var stateString4StrFunToStringClassAuthTokenData: State<String>? = null
  fun getString4StrFunToStringClassAuthTokenData(): String {
   if (!isLiveLiteralEnabled) { return `string4StrFunToStringClassAuthTokenData`; }
   return stateString4StrFunToStringClassAuthTokenData?.value ?: run {
   val tmp = liveLiteral(
    "String\$4\$str\$fun-toString\$class-AuthTokenData",
    `string4StrFunToStringClassAuthTokenData`)
   stateString4StrFunToStringClassAuthTokenData = tmp
   tmp
}.value
  }
  // String$4$str$fun-toString$class-UserCookie
  private var `string4StrFunToStringClassUserCookie`: String = "value="
  private var stateString4StrFunToStringClassUserCookie: State<String>? = null
  fun getString4StrFunToStringClassUserCookie(): String {
   if (!isLiveLiteralEnabled) { return `string4StrFunToStringClassUserCookie`; }
   return stateString4StrFunToStringClassUserCookie?.value ?: run {
   val tmp = liveLiteral(
    "String\$4\$str\$fun-toString\$class-UserCookie",
    `string4StrFunToStringClassUserCookie`)
   stateString4StrFunToStringClassUserCookie = tmp
   tmp
}.value
  }
  // String$40$str$fun-toString$class-AuthTokenData
  private var `string40StrFunToStringClassAuthTokenData`: String = "favoritesId="
  private var stateString40StrFunToStringClassAuthTokenData: State<String>? = null
  fun getString40StrFunToStringClassAuthTokenData(): String {
   if (!isLiveLiteralEnabled) { return `string40StrFunToStringClassAuthTokenData`; }
   return stateString40StrFunToStringClassAuthTokenData?.value ?: run {
   val tmp = liveLiteral(
    "String\$40\$str\$fun-toString\$class-AuthTokenData",
    `string40StrFunToStringClassAuthTokenData`)
   stateString40StrFunToStringClassAuthTokenData = tmp
   tmp
}.value
  }
  // String$42$str$fun-toString$class-AuthTokenData
  private var `string42StrFunToStringClassAuthTokenData`: String = ", "
  private var stateString42StrFunToStringClassAuthTokenData: State<String>? = null
  fun getString42StrFunToStringClassAuthTokenData(): String {
   if (!isLiveLiteralEnabled) { return `string42StrFunToStringClassAuthTokenData`; }
   return stateString42StrFunToStringClassAuthTokenData?.value ?: run {
   val tmp = liveLiteral(
    "String\$42\$str\$fun-toString\$class-AuthTokenData",
    `string42StrFunToStringClassAuthTokenData`)
   stateString42StrFunToStringClassAuthTokenData = tmp
   tmp
}.value
  }
  // String$43$str$fun-toString$class-AuthTokenData
  private var `string43StrFunToStringClassAuthTokenData`: String = "isUserSignedIn="
  private var stateString43StrFunToStringClassAuthTokenData: State<String>? = null
  fun getString43StrFunToStringClassAuthTokenData(): String {
   if (!isLiveLiteralEnabled) { return `string43StrFunToStringClassAuthTokenData`; }
   return stateString43StrFunToStringClassAuthTokenData?.value ?: run {
   val tmp = liveLiteral(
    "String\$43\$str\$fun-toString\$class-AuthTokenData",
    `string43StrFunToStringClassAuthTokenData`)
   stateString43StrFunToStringClassAuthTokenData = tmp
   tmp
}.value
  }
  // String$45$str$fun-toString$class-AuthTokenData
  private var `string45StrFunToStringClassAuthTokenData`: String = ", "
  private var stateString45StrFunToStringClassAuthTokenData: State<String>? = null
  fun getString45StrFunToStringClassAuthTokenData(): String {
   if (!isLiveLiteralEnabled) { return `string45StrFunToStringClassAuthTokenData`; }
   return stateString45StrFunToStringClassAuthTokenData?.value ?: run {
   val tmp = liveLiteral(
    "String\$45\$str\$fun-toString\$class-AuthTokenData",
    `string45StrFunToStringClassAuthTokenData`)
   stateString45StrFunToStringClassAuthTokenData = tmp
   tmp
}.value
  }
  // String$46$str$fun-toString$class-AuthTokenData
  private var `string46StrFunToStringClassAuthTokenData`: String = "userAgent="
  private var stateString46StrFunToStringClassAuthTokenData: State<String>? = null
  fun getString46StrFunToStringClassAuthTokenData(): String {
   if (!isLiveLiteralEnabled) { return `string46StrFunToStringClassAuthTokenData`; }
   return stateString46StrFunToStringClassAuthTokenData?.value ?: run {
   val tmp = liveLiteral(
    "String\$46\$str\$fun-toString\$class-AuthTokenData",
    `string46StrFunToStringClassAuthTokenData`)
   stateString46StrFunToStringClassAuthTokenData = tmp
   tmp
}.value
  }
  // String$48$str$fun-toString$class-AuthTokenData
  private var `string48StrFunToStringClassAuthTokenData`: String = ", "
  private var stateString48StrFunToStringClassAuthTokenData: State<String>? = null
  fun getString48StrFunToStringClassAuthTokenData(): String {
   if (!isLiveLiteralEnabled) { return `string48StrFunToStringClassAuthTokenData`; }
   return stateString48StrFunToStringClassAuthTokenData?.value ?: run {
   val tmp = liveLiteral(
    "String\$48\$str\$fun-toString\$class-AuthTokenData",
    `string48StrFunToStringClassAuthTokenData`)
   stateString48StrFunToStringClassAuthTokenData = tmp
   tmp
}.value
  }
  // String$49$str$fun-toString$class-AuthTokenData
  private var `string49StrFunToStringClassAuthTokenData`: String = "firstName="
  private var stateString49StrFunToStringClassAuthTokenData: State<String>? = null
  fun getString49StrFunToStringClassAuthTokenData(): String {
   if (!isLiveLiteralEnabled) { return `string49StrFunToStringClassAuthTokenData`; }
   return stateString49StrFunToStringClassAuthTokenData?.value ?: run {
   val tmp = liveLiteral(
    "String\$49\$str\$fun-toString\$class-AuthTokenData",
    `string49StrFunToStringClassAuthTokenData`)
   stateString49StrFunToStringClassAuthTokenData = tmp
   tmp
}.value
  }
  // String$51$str$fun-toString$class-AuthTokenData
  private var `string51StrFunToStringClassAuthTokenData`: String = ", "
  private var stateString51StrFunToStringClassAuthTokenData: State<String>? = null
  fun getString51StrFunToStringClassAuthTokenData(): String {
   if (!isLiveLiteralEnabled) { return `string51StrFunToStringClassAuthTokenData`; }
   return stateString51StrFunToStringClassAuthTokenData?.value ?: run {
   val tmp = liveLiteral(
    "String\$51\$str\$fun-toString\$class-AuthTokenData",
    `string51StrFunToStringClassAuthTokenData`)
   stateString51StrFunToStringClassAuthTokenData = tmp
   tmp
}.value
  }
  // String$52$str$fun-toString$class-AuthTokenData
  private var `string52StrFunToStringClassAuthTokenData`: String = "loyaltyConfirmed="
  private var stateString52StrFunToStringClassAuthTokenData: State<String>? = null
  fun getString52StrFunToStringClassAuthTokenData(): String {
   if (!isLiveLiteralEnabled) { return `string52StrFunToStringClassAuthTokenData`; }
   return stateString52StrFunToStringClassAuthTokenData?.value ?: run {
   val tmp = liveLiteral(
    "String\$52\$str\$fun-toString\$class-AuthTokenData",
    `string52StrFunToStringClassAuthTokenData`)
   stateString52StrFunToStringClassAuthTokenData = tmp
   tmp
}.value
  }
  // String$54$str$fun-toString$class-AuthTokenData
  private var `string54StrFunToStringClassAuthTokenData`: String = ", "
  private var stateString54StrFunToStringClassAuthTokenData: State<String>? = null
  fun getString54StrFunToStringClassAuthTokenData(): String {
   if (!isLiveLiteralEnabled) { return `string54StrFunToStringClassAuthTokenData`; }
   return stateString54StrFunToStringClassAuthTokenData?.value ?: run {
   val tmp = liveLiteral(
    "String\$54\$str\$fun-toString\$class-AuthTokenData",
    `string54StrFunToStringClassAuthTokenData`)
   stateString54StrFunToStringClassAuthTokenData = tmp
   tmp
}.value
  }
  // String$55$str$fun-toString$class-AuthTokenData
  private var `string55StrFunToStringClassAuthTokenData`: String = "loyaltyAccessToken="
  private var stateString55StrFunToStringClassAuthTokenData: State<String>? = null
  /**
   * The loyalty labels are the last three, at keys 55, 58 and 61, with separators at 57 and 60
   * between them. Only key 63 follows them by number.
   */
  fun getString55StrFunToStringClassAuthTokenData(): String {
   if (!isLiveLiteralEnabled) { return `string55StrFunToStringClassAuthTokenData`; }
   return stateString55StrFunToStringClassAuthTokenData?.value ?: run {
   val tmp = liveLiteral(
    "String\$55\$str\$fun-toString\$class-AuthTokenData",
    `string55StrFunToStringClassAuthTokenData`)
   stateString55StrFunToStringClassAuthTokenData = tmp
   tmp
}.value
  }
  // String$57$str$fun-toString$class-AuthTokenData
  private var `string57StrFunToStringClassAuthTokenData`: String = ", "
  private var stateString57StrFunToStringClassAuthTokenData: State<String>? = null
  fun getString57StrFunToStringClassAuthTokenData(): String {
   if (!isLiveLiteralEnabled) { return `string57StrFunToStringClassAuthTokenData`; }
   return stateString57StrFunToStringClassAuthTokenData?.value ?: run {
   val tmp = liveLiteral(
    "String\$57\$str\$fun-toString\$class-AuthTokenData",
    `string57StrFunToStringClassAuthTokenData`)
   stateString57StrFunToStringClassAuthTokenData = tmp
   tmp
}.value
  }
  // String$58$str$fun-toString$class-AuthTokenData
  private var `string58StrFunToStringClassAuthTokenData`: String = "loyaltyRefreshToken="
  private var stateString58StrFunToStringClassAuthTokenData: State<String>? = null
  fun getString58StrFunToStringClassAuthTokenData(): String {
   if (!isLiveLiteralEnabled) { return `string58StrFunToStringClassAuthTokenData`; }
   return stateString58StrFunToStringClassAuthTokenData?.value ?: run {
   val tmp = liveLiteral(
    "String\$58\$str\$fun-toString\$class-AuthTokenData",
    `string58StrFunToStringClassAuthTokenData`)
   stateString58StrFunToStringClassAuthTokenData = tmp
   tmp
}.value
  }
  // String$6$str$fun-toString$class-AuthTokenData
  private var `string6StrFunToStringClassAuthTokenData`: String = ", "
  private var stateString6StrFunToStringClassAuthTokenData: State<String>? = null
  fun getString6StrFunToStringClassAuthTokenData(): String {
   if (!isLiveLiteralEnabled) { return `string6StrFunToStringClassAuthTokenData`; }
   return stateString6StrFunToStringClassAuthTokenData?.value ?: run {
   val tmp = liveLiteral(
    "String\$6\$str\$fun-toString\$class-AuthTokenData",
    `string6StrFunToStringClassAuthTokenData`)
   stateString6StrFunToStringClassAuthTokenData = tmp
   tmp
}.value
  }
  // String$6$str$fun-toString$class-UserCookie
  private var `string6StrFunToStringClassUserCookie`: String = ", "
  private var stateString6StrFunToStringClassUserCookie: State<String>? = null
  fun getString6StrFunToStringClassUserCookie(): String {
   if (!isLiveLiteralEnabled) { return `string6StrFunToStringClassUserCookie`; }
   return stateString6StrFunToStringClassUserCookie?.value ?: run {
   val tmp = liveLiteral(
    "String\$6\$str\$fun-toString\$class-UserCookie",
    `string6StrFunToStringClassUserCookie`)
   stateString6StrFunToStringClassUserCookie = tmp
   tmp
}.value
  }
  // String$60$str$fun-toString$class-AuthTokenData
  private var `string60StrFunToStringClassAuthTokenData`: String = ", "
  private var stateString60StrFunToStringClassAuthTokenData: State<String>? = null
  fun getString60StrFunToStringClassAuthTokenData(): String {
   if (!isLiveLiteralEnabled) { return `string60StrFunToStringClassAuthTokenData`; }
   return stateString60StrFunToStringClassAuthTokenData?.value ?: run {
   val tmp = liveLiteral(
    "String\$60\$str\$fun-toString\$class-AuthTokenData",
    `string60StrFunToStringClassAuthTokenData`)
   stateString60StrFunToStringClassAuthTokenData = tmp
   tmp
}.value
  }
  // String$61$str$fun-toString$class-AuthTokenData
  private var `string61StrFunToStringClassAuthTokenData`: String = "loyaltyTokenExpiration="
  private var stateString61StrFunToStringClassAuthTokenData: State<String>? = null
  fun getString61StrFunToStringClassAuthTokenData(): String {
   if (!isLiveLiteralEnabled) { return `string61StrFunToStringClassAuthTokenData`; }
   return stateString61StrFunToStringClassAuthTokenData?.value ?: run {
   val tmp = liveLiteral(
    "String\$61\$str\$fun-toString\$class-AuthTokenData",
    `string61StrFunToStringClassAuthTokenData`)
   stateString61StrFunToStringClassAuthTokenData = tmp
   tmp
}.value
  }
  // String$63$str$fun-toString$class-AuthTokenData
  private var `string63StrFunToStringClassAuthTokenData`: String = ")"
  private var stateString63StrFunToStringClassAuthTokenData: State<String>? = null
  /**
   * AuthTokenData has forty-three toString keys in all, the opener, twenty-one labels, twenty
   * separators and this closer. UserCookie has nineteen.
   */
  fun getString63StrFunToStringClassAuthTokenData(): String {
   if (!isLiveLiteralEnabled) { return `string63StrFunToStringClassAuthTokenData`; }
   return stateString63StrFunToStringClassAuthTokenData?.value ?: run {
   val tmp = liveLiteral(
    "String\$63\$str\$fun-toString\$class-AuthTokenData",
    `string63StrFunToStringClassAuthTokenData`)
   stateString63StrFunToStringClassAuthTokenData = tmp
   tmp
}.value
  }
  // String$7$str$fun-toString$class-AuthTokenData
  private var `string7StrFunToStringClassAuthTokenData`: String = "consumerNo="
  private var stateString7StrFunToStringClassAuthTokenData: State<String>? = null
  fun getString7StrFunToStringClassAuthTokenData(): String {
   if (!isLiveLiteralEnabled) { return `string7StrFunToStringClassAuthTokenData`; }
   return stateString7StrFunToStringClassAuthTokenData?.value ?: run {
   val tmp = liveLiteral(
    "String\$7\$str\$fun-toString\$class-AuthTokenData",
    `string7StrFunToStringClassAuthTokenData`)
   stateString7StrFunToStringClassAuthTokenData = tmp
   tmp
}.value
  }
  // String$7$str$fun-toString$class-UserCookie
  private var `string7StrFunToStringClassUserCookie`: String = "expiresAt="
  private var stateString7StrFunToStringClassUserCookie: State<String>? = null
  fun getString7StrFunToStringClassUserCookie(): String {
   if (!isLiveLiteralEnabled) { return `string7StrFunToStringClassUserCookie`; }
   return stateString7StrFunToStringClassUserCookie?.value ?: run {
   val tmp = liveLiteral(
    "String\$7\$str\$fun-toString\$class-UserCookie",
    `string7StrFunToStringClassUserCookie`)
   stateString7StrFunToStringClassUserCookie = tmp
   tmp
}.value
  }
  // String$9$str$fun-toString$class-AuthTokenData
  private var `string9StrFunToStringClassAuthTokenData`: String = ", "
  private var stateString9StrFunToStringClassAuthTokenData: State<String>? = null
  fun getString9StrFunToStringClassAuthTokenData(): String {
   if (!isLiveLiteralEnabled) { return `string9StrFunToStringClassAuthTokenData`; }
   return stateString9StrFunToStringClassAuthTokenData?.value ?: run {
   val tmp = liveLiteral(
    "String\$9\$str\$fun-toString\$class-AuthTokenData",
    `string9StrFunToStringClassAuthTokenData`)
   stateString9StrFunToStringClassAuthTokenData = tmp
   tmp
}.value
  }
  // String$9$str$fun-toString$class-UserCookie
  private var `string9StrFunToStringClassUserCookie`: String = ", "
  private var stateString9StrFunToStringClassUserCookie: State<String>? = null
  /**
   * Key 9 is UserCookie's last String entry in text order, though not its highest number; that is
   * key 27.
   */
  fun getString9StrFunToStringClassUserCookie(): String {
   if (!isLiveLiteralEnabled) { return `string9StrFunToStringClassUserCookie`; }
   return stateString9StrFunToStringClassUserCookie?.value ?: run {
   val tmp = liveLiteral(
    "String\$9\$str\$fun-toString\$class-UserCookie",
    `string9StrFunToStringClassUserCookie`)
   stateString9StrFunToStringClassUserCookie = tmp
   tmp
}.value
  }
  // String$param-accessToken$class-AuthTokenData
  private var defaultStringParamAccessTokenClassAuthTokenData: String = ""
  private var stateStringParamAccessTokenClassAuthTokenData: State<String>? = null
  /**
   * Returns its default field while isLiveLiteralEnabled is false. The same field is passed to e_2.b, so both
   * paths start from one value.
   */
  fun getStringParamAccessTokenClassAuthTokenData(): String {
   if (!isLiveLiteralEnabled) { return defaultStringParamAccessTokenClassAuthTokenData; }
   return stateStringParamAccessTokenClassAuthTokenData?.value ?: run {
   val tmp = liveLiteral(
    "String\$param-accessToken\$class-AuthTokenData",
    defaultStringParamAccessTokenClassAuthTokenData)
   stateStringParamAccessTokenClassAuthTokenData = tmp
   tmp
}.value
  }
  // String$param-consumerId$class-AuthTokenData
  private var defaultStringParamConsumerIdClassAuthTokenData: String = ""
  private var stateStringParamConsumerIdClassAuthTokenData: State<String>? = null
  /**
   * The six String parameter keys, accessToken, consumerId, consumerNo, consumerType, refreshToken
   * and usid, all belong to AuthTokenData. Each returns its own default field while the flag is
   * off.
   */
  fun getStringParamConsumerIdClassAuthTokenData(): String {
   if (!isLiveLiteralEnabled) { return defaultStringParamConsumerIdClassAuthTokenData; }
   return stateStringParamConsumerIdClassAuthTokenData?.value ?: run {
   val tmp = liveLiteral(
    "String\$param-consumerId\$class-AuthTokenData",
    defaultStringParamConsumerIdClassAuthTokenData)
   stateStringParamConsumerIdClassAuthTokenData = tmp
   tmp
}.value
  }
  // String$param-consumerNo$class-AuthTokenData
  private var defaultStringParamConsumerNoClassAuthTokenData: String = ""
  private var stateStringParamConsumerNoClassAuthTokenData: State<String>? = null
  fun getStringParamConsumerNoClassAuthTokenData(): String {
   if (!isLiveLiteralEnabled) { return defaultStringParamConsumerNoClassAuthTokenData; }
   return stateStringParamConsumerNoClassAuthTokenData?.value ?: run {
   val tmp = liveLiteral(
    "String\$param-consumerNo\$class-AuthTokenData",
    defaultStringParamConsumerNoClassAuthTokenData)
   stateStringParamConsumerNoClassAuthTokenData = tmp
   tmp
}.value
  }
  // String$param-consumerType$class-AuthTokenData
  private var defaultStringParamConsumerTypeClassAuthTokenData: String = ""
  private var stateStringParamConsumerTypeClassAuthTokenData: State<String>? = null
  fun getStringParamConsumerTypeClassAuthTokenData(): String {
   if (!isLiveLiteralEnabled) { return defaultStringParamConsumerTypeClassAuthTokenData; }
   return stateStringParamConsumerTypeClassAuthTokenData?.value ?: run {
   val tmp = liveLiteral(
    "String\$param-consumerType\$class-AuthTokenData",
    defaultStringParamConsumerTypeClassAuthTokenData)
   stateStringParamConsumerTypeClassAuthTokenData = tmp
   tmp
}.value
  }
  // String$param-refreshToken$class-AuthTokenData
  private var defaultStringParamRefreshTokenClassAuthTokenData: String = ""
  private var stateStringParamRefreshTokenClassAuthTokenData: State<String>? = null
  /**
   * Label 28 holds refreshToken= under a separate key. This getter returns the parameter default
   * or its holder's value, never the label text.
   */
  fun getStringParamRefreshTokenClassAuthTokenData(): String {
   if (!isLiveLiteralEnabled) { return defaultStringParamRefreshTokenClassAuthTokenData; }
   return stateStringParamRefreshTokenClassAuthTokenData?.value ?: run {
   val tmp = liveLiteral(
    "String\$param-refreshToken\$class-AuthTokenData",
    defaultStringParamRefreshTokenClassAuthTokenData)
   stateStringParamRefreshTokenClassAuthTokenData = tmp
   tmp
}.value
  }
  // String$param-usid$class-AuthTokenData
  private var defaultStringParamUsidClassAuthTokenData: String = ""
  private var stateStringParamUsidClassAuthTokenData: State<String>? = null
  /**
   * usid is the last key of the object in text order. If the text ordering is kept, a new key
   * whose text sorts after this one would go below this block.
   */
  fun getStringParamUsidClassAuthTokenData(): String {
   if (!isLiveLiteralEnabled) { return defaultStringParamUsidClassAuthTokenData; }
   return stateStringParamUsidClassAuthTokenData?.value ?: run {
   val tmp = liveLiteral(
    "String\$param-usid\$class-AuthTokenData",
    defaultStringParamUsidClassAuthTokenData)
   stateStringParamUsidClassAuthTokenData = tmp
   tmp
}.value
  }
}
