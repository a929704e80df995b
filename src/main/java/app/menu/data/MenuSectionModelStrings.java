/*
 * Supplies the labels, separators, hash multipliers and boolean results that a MenuSectionModel's
 * toString, hashCode and equals read through getters instead of inline constants. Every getter
 * follows one pattern: when LiveLiteralKt.isLiveLiteralEnabled() is false, it returns the static
 * field set in the static initializer. When it is true, the getter wraps that field in a
 * LiveLiteralState registered under a fixed key, caches the state in a paired static field and
 * returns the state's current value. All values and caches are static and shared, and INSTANCE is
 * the object callers hold to reach the getters.
 */
package app.menu.data;

import app.config.flags.LiveLiteralKt;

import runtime.LiveLiteralState;

// Live-literal values used by MenuSectionModel's toString, equals and hashCode; each state is created lazily on first use.
public final class MenuSectionModelStrings {

	/**
	 * Single shared instance created in the static initializer; every field the getters read is
	 * static, so any instance would see the same values.
	 */
	public static final MenuSectionModelStrings INSTANCE;
	/**
	 * String defaults are returned directly when live literals are off and become each state's
	 * starting value when they are on. Appended in the order their keys number them, they produce
	 * MenuSectionModel(dbKey=<v>, sectionId=<v>, sortOrder=<v>, isShopByActivity=<v>,
	 * sectionTitle=<v>, sectionImgEndpoint=<v>, sectionImgBaseUrl=<v>, sectionLocalImgId=<v>,
	 * sectionPath=<v>, numberOfCategories=<v>).
	 */
	private static String openingText;
	private static String dbKeyLabel;
	private static String dbKeySeparator;
	private static String sectionIdLabel;
	private static String sectionIdSeparator;
	private static String sortOrderLabel;
	private static String sortOrderSeparator;
	private static String shopByActivityLabel;
	private static String shopByActivitySeparator;
	private static String sectionTitleLabel;
	private static String sectionTitleSeparator;
	private static String sectionImgEndpointLabel;
	private static String sectionImgEndpointSeparator;
	private static String sectionImgBaseUrlLabel;
	private static String sectionImgBaseUrlSeparator;
	private static String sectionLocalImgIdLabel;
	private static String sectionLocalImgIdSeparator;
	private static String sectionPathLabel;
	private static String sectionPathSeparator;
	private static String numberOfCategoriesLabel;
	private static String closingParen;
	/**
	 * Multipliers for a hash of the model's fields; the static initializer sets each of the nine
	 * to 31.
	 */
	private static int hashSeed1;
	private static int hashSeed2;
	private static int hashSeed3;
	private static int hashSeed4;
	private static int hashSeed5;
	private static int hashSeed6;
	private static int hashSeed7;
	private static int hashSeed8;
	private static int hashSeed9;
	/**
	 * Only equalsWhenDefault and equalsResultDefault are set to true. The eleven equalsWhenN
	 * defaults keep Java's default false, so with live literals off isEqualsWhen and
	 * isEqualsResult return true, and isEqualsWhen1 through isEqualsWhen11 return false.
	 */
	private static boolean equalsWhenDefault;
	private static boolean equalsWhen1Default;
	private static boolean equalsWhen10Default;
	private static boolean equalsWhen11Default;
	private static boolean equalsWhen2Default;
	private static boolean equalsWhen3Default;
	private static boolean equalsWhen4Default;
	private static boolean equalsWhen5Default;
	private static boolean equalsWhen6Default;
	private static boolean equalsWhen7Default;
	private static boolean equalsWhen8Default;
	private static boolean equalsWhen9Default;
	private static boolean equalsResultDefault;
	/**
	 * Never assigned in the static initializer, so it holds 0, and getDefaultHashCode returns 0
	 * while live literals are off.
	 */
	private static int defaultHashCode;
	/**
	 * One cache slot per value, each null until its getter first runs with live literals enabled;
	 * once filled, the same state object is returned on every later enabled call.
	 */
	private static LiveLiteralState openingTextCache;
	private static LiveLiteralState dbKeyLabelCache;
	private static LiveLiteralState dbKeySeparatorCache;
	private static LiveLiteralState sectionIdLabelCache;
	private static LiveLiteralState sectionIdSeparatorCache;
	private static LiveLiteralState sortOrderLabelCache;
	private static LiveLiteralState sortOrderSeparatorCache;
	private static LiveLiteralState shopByActivityLabelCache;
	private static LiveLiteralState shopByActivitySeparatorCache;
	private static LiveLiteralState sectionTitleLabelCache;
	private static LiveLiteralState sectionTitleSeparatorCache;
	private static LiveLiteralState sectionImgEndpointLabelCache;
	private static LiveLiteralState sectionImgEndpointSeparatorCache;
	private static LiveLiteralState sectionImgBaseUrlLabelCache;
	private static LiveLiteralState sectionImgBaseUrlSeparatorCache;
	private static LiveLiteralState sectionLocalImgIdLabelCache;
	private static LiveLiteralState sectionLocalImgIdSeparatorCache;
	private static LiveLiteralState sectionPathLabelCache;
	private static LiveLiteralState sectionPathSeparatorCache;
	private static LiveLiteralState numberOfCategoriesLabelCache;
	private static LiveLiteralState closingParenCache;
	private static LiveLiteralState hashSeed1Cache;
	private static LiveLiteralState hashSeed2Cache;
	private static LiveLiteralState hashSeed3Cache;
	private static LiveLiteralState hashSeed4Cache;
	private static LiveLiteralState hashSeed5Cache;
	private static LiveLiteralState hashSeed6Cache;
	private static LiveLiteralState hashSeed7Cache;
	private static LiveLiteralState hashSeed8Cache;
	private static LiveLiteralState hashSeed9Cache;
	private static LiveLiteralState equalsWhenCache;
	private static LiveLiteralState equalsWhen1Cache;
	private static LiveLiteralState equalsWhen10Cache;
	private static LiveLiteralState equalsWhen11Cache;
	private static LiveLiteralState equalsWhen2Cache;
	private static LiveLiteralState equalsWhen3Cache;
	private static LiveLiteralState equalsWhen4Cache;
	private static LiveLiteralState equalsWhen5Cache;
	private static LiveLiteralState equalsWhen6Cache;
	private static LiveLiteralState equalsWhen7Cache;
	private static LiveLiteralState equalsWhen8Cache;
	private static LiveLiteralState equalsWhen9Cache;
	private static LiveLiteralState equalsResultCache;
	private static LiveLiteralState getDefaultHashCodeCache;

	static {
		INSTANCE = new MenuSectionModelStrings();
		// Every separator below is the same two characters, a comma then a space, and the closing
		// parenthesis ends the text after numberOfCategories.
		openingText = "MenuSectionModel(";
		dbKeyLabel = "dbKey=";
		dbKeySeparator = ", ";
		sectionIdLabel = "sectionId=";
		sectionIdSeparator = ", ";
		sortOrderLabel = "sortOrder=";
		sortOrderSeparator = ", ";
		shopByActivityLabel = "isShopByActivity=";
		shopByActivitySeparator = ", ";
		sectionTitleLabel = "sectionTitle=";
		sectionTitleSeparator = ", ";
		sectionImgEndpointLabel = "sectionImgEndpoint=";
		sectionImgEndpointSeparator = ", ";
		sectionImgBaseUrlLabel = "sectionImgBaseUrl=";
		sectionImgBaseUrlSeparator = ", ";
		sectionLocalImgIdLabel = "sectionLocalImgId=";
		sectionLocalImgIdSeparator = ", ";
		sectionPathLabel = "sectionPath=";
		sectionPathSeparator = ", ";
		numberOfCategoriesLabel = "numberOfCategories=";
		closingParen = ")";
		// Each is the argument to one multiplication in the hash: with a running result of 1 and a
		// next field hash of 2, result*31+2 gives 33.
		hashSeed1 = 31;
		hashSeed2 = 31;
		hashSeed3 = 31;
		hashSeed4 = 31;
		hashSeed5 = 31;
		hashSeed6 = 31;
		hashSeed7 = 31;
		hashSeed8 = 31;
		hashSeed9 = 31;
		equalsWhenDefault = true;
		equalsResultDefault = true;
	}

	/**
	 * Returns the text that opens the printed form. With live literals on, the first call
	 * registers the key String$0$str$fun-toString$class-MenuSectionModel with the current default,
	 * and every call returns whatever value that state holds at the time.
	 */
	public String getOpeningText() {
		return !LiveLiteralKt.isLiveLiteralEnabled() ? openingText : (String) (openingTextCache == null ? (openingTextCache = LiveLiteralKt.liveLiteralState("String$0$str$fun-toString$class-MenuSectionModel", openingText)) : openingTextCache).getValue();
	}

	/**
	 * Same pattern with key index 1: the cache field is null-checked and assigned inside the
	 * ternary, so the state is built only on the first enabled call.
	 */
	public String getDbKeyLabel() {
		return !LiveLiteralKt.isLiveLiteralEnabled() ? dbKeyLabel : (String) (dbKeyLabelCache == null ? (dbKeyLabelCache = LiveLiteralKt.liveLiteralState("String$1$str$fun-toString$class-MenuSectionModel", dbKeyLabel)) : dbKeyLabelCache).getValue();
	}

	/**
	 * Key index jumps from 1 to 3 here; the key is passed verbatim to liveLiteralState, so editing
	 * it registers a different state from the one used before.
	 */
	public String getDbKeySeparator() {
		return !LiveLiteralKt.isLiveLiteralEnabled() ? dbKeySeparator : (String) (dbKeySeparatorCache == null ? (dbKeySeparatorCache = LiveLiteralKt.liveLiteralState("String$3$str$fun-toString$class-MenuSectionModel", dbKeySeparator)) : dbKeySeparatorCache).getValue();
	}

	/**
	 * Index 4 for the sectionId label; the cast to String assumes the state's value stays a
	 * String.
	 */
	public String getSectionIdLabel() {
		return !LiveLiteralKt.isLiveLiteralEnabled() ? sectionIdLabel : (String) (sectionIdLabelCache == null ? (sectionIdLabelCache = LiveLiteralKt.liveLiteralState("String$4$str$fun-toString$class-MenuSectionModel", sectionIdLabel)) : sectionIdLabelCache).getValue();
	}

	public String getSectionIdSeparator() {
		return !LiveLiteralKt.isLiveLiteralEnabled() ? sectionIdSeparator : (String) (sectionIdSeparatorCache == null ? (sectionIdSeparatorCache = LiveLiteralKt.liveLiteralState("String$6$str$fun-toString$class-MenuSectionModel", sectionIdSeparator)) : sectionIdSeparatorCache).getValue();
	}

	public String getSortOrderLabel() {
		return !LiveLiteralKt.isLiveLiteralEnabled() ? sortOrderLabel : (String) (sortOrderLabelCache == null ? (sortOrderLabelCache = LiveLiteralKt.liveLiteralState("String$7$str$fun-toString$class-MenuSectionModel", sortOrderLabel)) : sortOrderLabelCache).getValue();
	}

	public String getSortOrderSeparator() {
		return !LiveLiteralKt.isLiveLiteralEnabled() ? sortOrderSeparator : (String) (sortOrderSeparatorCache == null ? (sortOrderSeparatorCache = LiveLiteralKt.liveLiteralState("String$9$str$fun-toString$class-MenuSectionModel", sortOrderSeparator)) : sortOrderSeparatorCache).getValue();
	}

	public String getShopByActivityLabel() {
		return !LiveLiteralKt.isLiveLiteralEnabled() ? shopByActivityLabel : (String) (shopByActivityLabelCache == null ? (shopByActivityLabelCache = LiveLiteralKt.liveLiteralState("String$10$str$fun-toString$class-MenuSectionModel", shopByActivityLabel)) : shopByActivityLabelCache).getValue();
	}

	/**
	 * Separators for different fields are separate states with their own keys (3, 6, 9, 12 and so
	 * on), so they can hold different values when live literals are on, even though all defaults
	 * are ", ".
	 */
	public String getShopByActivitySeparator() {
		return !LiveLiteralKt.isLiveLiteralEnabled() ? shopByActivitySeparator : (String) (shopByActivitySeparatorCache == null ? (shopByActivitySeparatorCache = LiveLiteralKt.liveLiteralState("String$12$str$fun-toString$class-MenuSectionModel", shopByActivitySeparator)) : shopByActivitySeparatorCache).getValue();
	}

	/**
	 * Index 13 for the title label; its separator at index 15 uses a separate cache field, so the
	 * two states are created independently on first use.
	 */
	public String getSectionTitleLabel() {
		return !LiveLiteralKt.isLiveLiteralEnabled() ? sectionTitleLabel : (String) (sectionTitleLabelCache == null ? (sectionTitleLabelCache = LiveLiteralKt.liveLiteralState("String$13$str$fun-toString$class-MenuSectionModel", sectionTitleLabel)) : sectionTitleLabelCache).getValue();
	}

	public String getSectionTitleSeparator() {
		return !LiveLiteralKt.isLiveLiteralEnabled() ? sectionTitleSeparator : (String) (sectionTitleSeparatorCache == null ? (sectionTitleSeparatorCache = LiveLiteralKt.liveLiteralState("String$15$str$fun-toString$class-MenuSectionModel", sectionTitleSeparator)) : sectionTitleSeparatorCache).getValue();
	}

	/**
	 * Label before the image endpoint, index 16; like every getter here, it only supplies the
	 * literal and does no formatting of the field's value.
	 */
	public String getSectionImgEndpointLabel() {
		return !LiveLiteralKt.isLiveLiteralEnabled() ? sectionImgEndpointLabel : (String) (sectionImgEndpointLabelCache == null ? (sectionImgEndpointLabelCache = LiveLiteralKt.liveLiteralState("String$16$str$fun-toString$class-MenuSectionModel", sectionImgEndpointLabel)) : sectionImgEndpointLabelCache).getValue();
	}

	public String getSectionImgEndpointSeparator() {
		return !LiveLiteralKt.isLiveLiteralEnabled() ? sectionImgEndpointSeparator : (String) (sectionImgEndpointSeparatorCache == null ? (sectionImgEndpointSeparatorCache = LiveLiteralKt.liveLiteralState("String$18$str$fun-toString$class-MenuSectionModel", sectionImgEndpointSeparator)) : sectionImgEndpointSeparatorCache).getValue();
	}

	/**
	 * Base URL label, index 19; if live literals are later switched off, the getter returns the
	 * default again without clearing the cached state.
	 */
	public String getSectionImgBaseUrlLabel() {
		return !LiveLiteralKt.isLiveLiteralEnabled() ? sectionImgBaseUrlLabel : (String) (sectionImgBaseUrlLabelCache == null ? (sectionImgBaseUrlLabelCache = LiveLiteralKt.liveLiteralState("String$19$str$fun-toString$class-MenuSectionModel", sectionImgBaseUrlLabel)) : sectionImgBaseUrlLabelCache).getValue();
	}

	public String getSectionImgBaseUrlSeparator() {
		return !LiveLiteralKt.isLiveLiteralEnabled() ? sectionImgBaseUrlSeparator : (String) (sectionImgBaseUrlSeparatorCache == null ? (sectionImgBaseUrlSeparatorCache = LiveLiteralKt.liveLiteralState("String$21$str$fun-toString$class-MenuSectionModel", sectionImgBaseUrlSeparator)) : sectionImgBaseUrlSeparatorCache).getValue();
	}

	/**
	 * Local image id label, index 22; its separator at index 24 is the last one before the path
	 * label.
	 */
	public String getSectionLocalImgIdLabel() {
		return !LiveLiteralKt.isLiveLiteralEnabled() ? sectionLocalImgIdLabel : (String) (sectionLocalImgIdLabelCache == null ? (sectionLocalImgIdLabelCache = LiveLiteralKt.liveLiteralState("String$22$str$fun-toString$class-MenuSectionModel", sectionLocalImgIdLabel)) : sectionLocalImgIdLabelCache).getValue();
	}

	public String getSectionLocalImgIdSeparator() {
		return !LiveLiteralKt.isLiveLiteralEnabled() ? sectionLocalImgIdSeparator : (String) (sectionLocalImgIdSeparatorCache == null ? (sectionLocalImgIdSeparatorCache = LiveLiteralKt.liveLiteralState("String$24$str$fun-toString$class-MenuSectionModel", sectionLocalImgIdSeparator)) : sectionLocalImgIdSeparatorCache).getValue();
	}

	/**
	 * Index 25 for the path label, followed by its separator at index 27 and the categories label
	 * at index 28.
	 */
	public String getSectionPathLabel() {
		return !LiveLiteralKt.isLiveLiteralEnabled() ? sectionPathLabel : (String) (sectionPathLabelCache == null ? (sectionPathLabelCache = LiveLiteralKt.liveLiteralState("String$25$str$fun-toString$class-MenuSectionModel", sectionPathLabel)) : sectionPathLabelCache).getValue();
	}

	public String getSectionPathSeparator() {
		return !LiveLiteralKt.isLiveLiteralEnabled() ? sectionPathSeparator : (String) (sectionPathSeparatorCache == null ? (sectionPathSeparatorCache = LiveLiteralKt.liveLiteralState("String$27$str$fun-toString$class-MenuSectionModel", sectionPathSeparator)) : sectionPathSeparatorCache).getValue();
	}

	/**
	 * The last label has no paired separator; getClosingParen (index 30) follows it directly.
	 */
	public String getNumberOfCategoriesLabel() {
		return !LiveLiteralKt.isLiveLiteralEnabled() ? numberOfCategoriesLabel : (String) (numberOfCategoriesLabelCache == null ? (numberOfCategoriesLabelCache = LiveLiteralKt.liveLiteralState("String$28$str$fun-toString$class-MenuSectionModel", numberOfCategoriesLabel)) : numberOfCategoriesLabelCache).getValue();
	}

	public String getClosingParen() {
		return !LiveLiteralKt.isLiveLiteralEnabled() ? closingParen : (String) (closingParenCache == null ? (closingParenCache = LiveLiteralKt.liveLiteralState("String$30$str$fun-toString$class-MenuSectionModel", closingParen)) : closingParenCache).getValue();
	}

	/**
	 * Int getters unwrap the state's value through Number.intValue(), and with live literals off
	 * each returns 31. The key suffix is set-result here and set-result-1 through set-result-8 for
	 * the next eight.
	 */
	public int getHashSeed1() {
		return !LiveLiteralKt.isLiveLiteralEnabled() ? hashSeed1 : ((Number) (hashSeed1Cache == null ? (hashSeed1Cache = LiveLiteralKt.liveLiteralState("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MenuSectionModel", hashSeed1)) : hashSeed1Cache).getValue()).intValue();
	}

	public int getHashSeed2() {
		return !LiveLiteralKt.isLiveLiteralEnabled() ? hashSeed2 : ((Number) (hashSeed2Cache == null ? (hashSeed2Cache = LiveLiteralKt.liveLiteralState("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MenuSectionModel", hashSeed2)) : hashSeed2Cache).getValue()).intValue();
	}

	public int getHashSeed3() {
		return !LiveLiteralKt.isLiveLiteralEnabled() ? hashSeed3 : ((Number) (hashSeed3Cache == null ? (hashSeed3Cache = LiveLiteralKt.liveLiteralState("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MenuSectionModel", hashSeed3)) : hashSeed3Cache).getValue()).intValue();
	}

	public int getHashSeed4() {
		return !LiveLiteralKt.isLiveLiteralEnabled() ? hashSeed4 : ((Number) (hashSeed4Cache == null ? (hashSeed4Cache = LiveLiteralKt.liveLiteralState("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-MenuSectionModel", hashSeed4)) : hashSeed4Cache).getValue()).intValue();
	}

	/**
	 * Fifth multiplier; as with the others, the returned value is not checked, so a state holding
	 * 0 would make the hash drop every earlier field at that step.
	 */
	public int getHashSeed5() {
		return !LiveLiteralKt.isLiveLiteralEnabled() ? hashSeed5 : ((Number) (hashSeed5Cache == null ? (hashSeed5Cache = LiveLiteralKt.liveLiteralState("Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-MenuSectionModel", hashSeed5)) : hashSeed5Cache).getValue()).intValue();
	}

	public int getHashSeed6() {
		return !LiveLiteralKt.isLiveLiteralEnabled() ? hashSeed6 : ((Number) (hashSeed6Cache == null ? (hashSeed6Cache = LiveLiteralKt.liveLiteralState("Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-MenuSectionModel", hashSeed6)) : hashSeed6Cache).getValue()).intValue();
	}

	public int getHashSeed7() {
		return !LiveLiteralKt.isLiveLiteralEnabled() ? hashSeed7 : ((Number) (hashSeed7Cache == null ? (hashSeed7Cache = LiveLiteralKt.liveLiteralState("Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-MenuSectionModel", hashSeed7)) : hashSeed7Cache).getValue()).intValue();
	}

	public int getHashSeed8() {
		return !LiveLiteralKt.isLiveLiteralEnabled() ? hashSeed8 : ((Number) (hashSeed8Cache == null ? (hashSeed8Cache = LiveLiteralKt.liveLiteralState("Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-MenuSectionModel", hashSeed8)) : hashSeed8Cache).getValue()).intValue();
	}

	/**
	 * Ninth multiplier, key suffix set-result-8; together the nine seeds cover nine
	 * multiply-and-add steps.
	 */
	public int getHashSeed9() {
		return !LiveLiteralKt.isLiveLiteralEnabled() ? hashSeed9 : ((Number) (hashSeed9Cache == null ? (hashSeed9Cache = LiveLiteralKt.liveLiteralState("Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-MenuSectionModel", hashSeed9)) : hashSeed9Cache).getValue()).intValue();
	}

	/**
	 * Boolean getters cast the state's value to Boolean and unbox it, so a null value would throw
	 * NullPointerException. This one defaults to true under the key branch$when.
	 */
	public boolean isEqualsWhen() {
		return !LiveLiteralKt.isLiveLiteralEnabled() ? equalsWhenDefault : (Boolean) (equalsWhenCache == null ? (equalsWhenCache = LiveLiteralKt.liveLiteralState("Boolean$branch$when$fun-equals$class-MenuSectionModel", equalsWhenDefault)) : equalsWhenCache).getValue();
	}

	/**
	 * Defaults to false, as every equalsWhenN getter does; their keys are numbered when-1 through
	 * when-11.
	 */
	public boolean isEqualsWhen1() {
		return !LiveLiteralKt.isLiveLiteralEnabled() ? equalsWhen1Default : (Boolean) (equalsWhen1Cache == null ? (equalsWhen1Cache = LiveLiteralKt.liveLiteralState("Boolean$branch$when-1$fun-equals$class-MenuSectionModel", equalsWhen1Default)) : equalsWhen1Cache).getValue();
	}

	/**
	 * Declared in string order (1, 10, 11, 2, ...) rather than numeric order; each getter still
	 * reads only its own field and key.
	 */
	public boolean isEqualsWhen10() {
		return !LiveLiteralKt.isLiveLiteralEnabled() ? equalsWhen10Default : (Boolean) (equalsWhen10Cache == null ? (equalsWhen10Cache = LiveLiteralKt.liveLiteralState("Boolean$branch$when-10$fun-equals$class-MenuSectionModel", equalsWhen10Default)) : equalsWhen10Cache).getValue();
	}

	public boolean isEqualsWhen11() {
		return !LiveLiteralKt.isLiveLiteralEnabled() ? equalsWhen11Default : (Boolean) (equalsWhen11Cache == null ? (equalsWhen11Cache = LiveLiteralKt.liveLiteralState("Boolean$branch$when-11$fun-equals$class-MenuSectionModel", equalsWhen11Default)) : equalsWhen11Cache).getValue();
	}

	public boolean isEqualsWhen2() {
		return !LiveLiteralKt.isLiveLiteralEnabled() ? equalsWhen2Default : (Boolean) (equalsWhen2Cache == null ? (equalsWhen2Cache = LiveLiteralKt.liveLiteralState("Boolean$branch$when-2$fun-equals$class-MenuSectionModel", equalsWhen2Default)) : equalsWhen2Cache).getValue();
	}

	/**
	 * Defaults to false like the others numbered 1 to 11; its key differs from theirs only by the
	 * when-3 suffix.
	 */
	public boolean isEqualsWhen3() {
		return !LiveLiteralKt.isLiveLiteralEnabled() ? equalsWhen3Default : (Boolean) (equalsWhen3Cache == null ? (equalsWhen3Cache = LiveLiteralKt.liveLiteralState("Boolean$branch$when-3$fun-equals$class-MenuSectionModel", equalsWhen3Default)) : equalsWhen3Cache).getValue();
	}

	public boolean isEqualsWhen4() {
		return !LiveLiteralKt.isLiveLiteralEnabled() ? equalsWhen4Default : (Boolean) (equalsWhen4Cache == null ? (equalsWhen4Cache = LiveLiteralKt.liveLiteralState("Boolean$branch$when-4$fun-equals$class-MenuSectionModel", equalsWhen4Default)) : equalsWhen4Cache).getValue();
	}

	public boolean isEqualsWhen5() {
		return !LiveLiteralKt.isLiveLiteralEnabled() ? equalsWhen5Default : (Boolean) (equalsWhen5Cache == null ? (equalsWhen5Cache = LiveLiteralKt.liveLiteralState("Boolean$branch$when-5$fun-equals$class-MenuSectionModel", equalsWhen5Default)) : equalsWhen5Cache).getValue();
	}

	public boolean isEqualsWhen6() {
		return !LiveLiteralKt.isLiveLiteralEnabled() ? equalsWhen6Default : (Boolean) (equalsWhen6Cache == null ? (equalsWhen6Cache = LiveLiteralKt.liveLiteralState("Boolean$branch$when-6$fun-equals$class-MenuSectionModel", equalsWhen6Default)) : equalsWhen6Cache).getValue();
	}

	public boolean isEqualsWhen7() {
		return !LiveLiteralKt.isLiveLiteralEnabled() ? equalsWhen7Default : (Boolean) (equalsWhen7Cache == null ? (equalsWhen7Cache = LiveLiteralKt.liveLiteralState("Boolean$branch$when-7$fun-equals$class-MenuSectionModel", equalsWhen7Default)) : equalsWhen7Cache).getValue();
	}

	public boolean isEqualsWhen8() {
		return !LiveLiteralKt.isLiveLiteralEnabled() ? equalsWhen8Default : (Boolean) (equalsWhen8Cache == null ? (equalsWhen8Cache = LiveLiteralKt.liveLiteralState("Boolean$branch$when-8$fun-equals$class-MenuSectionModel", equalsWhen8Default)) : equalsWhen8Cache).getValue();
	}

	/**
	 * Last of the numbered branch flags, key when-9, default false.
	 */
	public boolean isEqualsWhen9() {
		return !LiveLiteralKt.isLiveLiteralEnabled() ? equalsWhen9Default : (Boolean) (equalsWhen9Cache == null ? (equalsWhen9Cache = LiveLiteralKt.liveLiteralState("Boolean$branch$when-9$fun-equals$class-MenuSectionModel", equalsWhen9Default)) : equalsWhen9Cache).getValue();
	}

	/**
	 * Defaults to true, with the key Boolean$fun-equals$class-MenuSectionModel, which has no
	 * branch suffix.
	 */
	public boolean isEqualsResult() {
		return !LiveLiteralKt.isLiveLiteralEnabled() ? equalsResultDefault : (Boolean) (equalsResultCache == null ? (equalsResultCache = LiveLiteralKt.liveLiteralState("Boolean$fun-equals$class-MenuSectionModel", equalsResultDefault)) : equalsResultCache).getValue();
	}

	/**
	 * Returns 0 with live literals off; with them on, the state is registered under the key
	 * Int$class-MenuSectionModel with 0 as its starting value.
	 */
	public int getDefaultHashCode() {
		return !LiveLiteralKt.isLiveLiteralEnabled() ? defaultHashCode : ((Number) (getDefaultHashCodeCache == null ? (getDefaultHashCodeCache = LiveLiteralKt.liveLiteralState("Int$class-MenuSectionModel", defaultHashCode)) : getDefaultHashCodeCache).getValue()).intValue();
	}
}
