/*
 * Supplies the literal values that WriteAReviewModalBottomSheet uses to set up its dialog, build
 * the review page URL, configure and script its WebView, and pad and scroll its views. Each value
 * has a private static default and a private static State slot. Every getter runs the same steps:
 * it returns the default while live literals are off; otherwise it creates a State once with
 * liveLiteral(key, default), caches it in the slot and returns its current value. Each key names
 * the call site of its literal, so getters whose keys differ only by a piece index feed parts of
 * one built string.
 */
package app.alrinia;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Live-literal values used by WriteAReviewModalBottomSheet. Each getter returns the compiled
 * default unless live literals are enabled, in which case the value is looked up by its key.
 */
public final class ReviewWebConfig {
	/**
	 * The private constructor keeps this the only instance, and every getter reads static fields,
	 * so all calls through INSTANCE share one set of defaults and cached States.
	 */
	public static final ReviewWebConfig INSTANCE = new ReviewWebConfig();
	/**
	 * Default returned while live literals are off, and the seed value for the State created on
	 * the first call made with them on.
	 */
	private static boolean draggable = true;
	/**
	 * Stays null until isDraggable runs with live literals on; from then on this State is reused
	 * and liveLiteral is not called again for the key. Every cached field below follows the same
	 * rule for its own getter.
	 */
	private static State cachedDraggable;
	private static boolean clearShopLandingState = true;
	private static State cachedClearShopLandingState;
	private static int lessThreshold = 30;
	private static State cachedLessThreshold;
	private static int greaterThreshold = 1;
	private static State cachedGreaterThreshold;
	private static int maxHeight = 600;
	private static State cachedMaxHeight;
	private static int scrollOffset = 150;
	private static State cachedScrollOffset;
	private static String injectionScriptName = "WriteAReviewInjectionScript.js";
	private static State cachedInjectionScriptName;
	
	/**
	 * The specific path for creating a review on the website.
	 */
	private static String writeReviewPath = "/reviews/writeReview?productId=";
	private static State cachedWriteReviewPath;
	private static String colorSlugParam = "&colorSlug=";
	private static State cachedColorSlugParam;
	
	// Webview Settings
	private static boolean javascriptEnabled = true;
	private static State cachedJavascriptEnabled;
	private static boolean javascriptCanOpenWindows = true;
	private static State cachedJavascriptCanOpenWindows;
	private static boolean domStorageEnabled = true;
	private static State cachedDomStorageEnabled;
	private static boolean useWideViewport = true;
	private static State cachedUseWideViewport;
	
	// JavaScript
	private static String javascriptPrefix = "javascript:";
	private static State cachedJavascriptPrefix;
	
	private static String removeLinksScript = "javascript: removeLinksExceptProductName();";
	private static State cachedRemoveLinksScript;
	
	/**
	 * Keyword check for successful submission.
	 */
	private static String thankYouText = "THANK YOU!";
	private static State cachedThankYouText;
	
	/**
	 * Logic for checking page content via JS.
	 */
	private static String htmlProcessPrefix = "javascript:window.HTMLOUT.processHTML((document.documentElement.innerText.indexOf('";
	private static State cachedHtmlProcessPrefix;
	private static String htmlProcessSuffix = "') > -1));";
	private static State cachedHtmlProcessSuffix;
	
	// Alerts
	private static String emptyText = "";
	private static State cachedEmptyText;
	private static boolean sslErrorShown = true;
	private static State cachedSslErrorShown;
	
	// JS Interface
	private static String jsInterfaceName = "HTMLOUT";
	private static State cachedJsInterfaceName;
	private static boolean fileChooserEnabled = true;
	private static State cachedFileChooserEnabled;
	private static boolean fileChooserFallback = false;
	private static State cachedFileChooserFallback;
	private static String errorText = "";
	private static State cachedErrorText;
	
	// Error dialog
	private static boolean errorDialogShown = true;
	private static State cachedErrorDialogShown;
	
	/**
	 * Unlike the true defaults of isSslErrorShown and isErrorDialogShown, this false value is what
	 * loadReviewWebView assigns to isErrorShown.
	 */
	private static boolean errorShown = false;
	private static State cachedErrorShown;
	
	private static boolean bindingInflated = false;
	private static State cachedBindingInflated;
	
	// Layout listener offsets
	private static int scrollPadding = 0;
	private static State cachedScrollPadding;
	private static int paddingLeft = 0;
	private static State cachedPaddingLeft;
	private static int paddingRight = 0;
	private static State cachedPaddingRight;
	private static int paddingBottom = 0;
	private static State cachedPaddingBottom;
	private static int paddingTop = 0;
	private static State cachedPaddingTop;
	private static int paddingStart = 0;
	private static State cachedPaddingStart;
	private static int paddingEnd = 0;
	private static State cachedPaddingEnd;
	private static int minHeight = 0;
	private static State cachedMinHeight;
	private static int defaultSpacing = 8;
	private static State cachedDefaultSpacing;
	
	/**
	 * Private, so INSTANCE stays the only instance.
	 */
	private ReviewWebConfig() {
	}
	
	/**
	 * Whether dragging is enabled on the bottom sheet.
	 */
	public final boolean isDraggable() {
		// Checked on each call rather than once, so the same getter can return the plain default
		// on one call and the State's value on a later one if live-literal mode changes between
		// them.
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return draggable;
		}
		State state = cachedDraggable;
		// Lazy creation: the first enabled call registers the key with its default, and each later
		// enabled call skips liveLiteral and reads the cached State.
		if (state == null) {
			state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setDraggable$fun-$anonymous$$arg-0$call-apply$fun-onCreateDialog$class-WriteAReviewModalBottomSheet",
					draggable);
			cachedDraggable = state;
		}
		// The State is raw, so its value is cast back to Boolean and unboxed; getters for Int keys
		// read it as Number and call intValue instead.
		return (Boolean) state.getValue();
	}
	
	/**
	 * Value assigned to isClearShopLandingScreenRecyclerViewState from the click handler.
	 */
	public final boolean isClearShopLandingState() {
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return clearShopLandingState;
		}
		State state = cachedClearShopLandingState;
		if (state == null) {
			state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isClearShopLandingScreenRecyclerViewState$$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-WriteAReviewModalBottomSheet",
					clearShopLandingState);
			cachedClearShopLandingState = state;
		}
		return (Boolean) state.getValue();
	}
	
	/**
	 * Right-hand operand of the less-than check in onViewCreated.
	 */
	public final int getLessThreshold() {
		// With the default 30 the test in onViewCreated reads value < 30, so 29 takes the branch
		// and 30 does not.
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return lessThreshold;
		}
		State state = cachedLessThreshold;
		if (state == null) {
			state = LiveLiteralKt.liveLiteral("Int$arg-1$call-less$cond$if$fun-onViewCreated$class-WriteAReviewModalBottomSheet", lessThreshold);
			cachedLessThreshold = state;
		}
		return ((Number) state.getValue()).intValue();
	}
	
	/**
	 * Right-hand operand of the greater-than check in the layout listener.
	 */
	public final int getGreaterThreshold() {
		// With the default 1 the listener's test is value > 1: 2 enters the if branch, while 0 or
		// 1 go to the else branch, whose setPadding call uses the getters keyed to else.
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return greaterThreshold;
		}
		State state = cachedGreaterThreshold;
		if (state == null) {
			state = LiveLiteralKt.liveLiteral("Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-addOnGlobalLayoutListener$branch$if$fun-onViewCreated$class-WriteAReviewModalBottomSheet",
					greaterThreshold);
			cachedGreaterThreshold = state;
		}
		return ((Number) state.getValue()).intValue();
	}
	
	/**
	 * Fourth setPadding argument in the layout listener's if branch.
	 */
	public final int getMaxHeight() {
		// View.setPadding takes left, top, right, bottom, so this is the bottom slot; with
		// defaults the if-branch call is setPadding(0, 0, 0, 600), the first three from
		// getPaddingLeft, getPaddingBottom and getPaddingStart.
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return maxHeight;
		}
		State state = cachedMaxHeight;
		if (state == null) {
			state = LiveLiteralKt.liveLiteral("Int$arg-3$call-setPadding$branch$if$fun-$anonymous$$arg-0$call-addOnGlobalLayoutListener$branch$if$fun-onViewCreated$class-WriteAReviewModalBottomSheet",
					maxHeight);
			cachedMaxHeight = state;
		}
		return ((Number) state.getValue()).intValue();
	}
	
	/**
	 * Offset added to the scroll position in the layout listener.
	 */
	public final int getScrollOffset() {
		// Added with plus to build scrollTo's second (y) argument; with getScrollPadding's 0 as x
		// the call is scrollTo(0, v + 150), so v = 400 scrolls to y 550.
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return scrollOffset;
		}
		State state = cachedScrollOffset;
		if (state == null) {
			state = LiveLiteralKt.liveLiteral("Int$arg-0$call-plus$arg-1$call-scrollTo$branch$if$fun-$anonymous$$arg-0$call-addOnGlobalLayoutListener$branch$if$fun-onViewCreated$class-WriteAReviewModalBottomSheet",
					scrollOffset);
			cachedScrollOffset = state;
		}
		return ((Number) state.getValue()).intValue();
	}
	
	/**
	 * The file name that is opened and read as the injection script.
	 */
	public final String getInjectionScriptName() {
		// Passed to open; the text read from it through a buffered reader is stored in
		// hideWebSectionInjectionScript, so renaming that file means changing this default too.
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return injectionScriptName;
		}
		State state = cachedInjectionScriptName;
		if (state == null) {
			state = LiveLiteralKt.liveLiteral("String$arg-0$call-open$$$this$call-bufferedReader$$$this$call-use$arg-0$call-$set-hideWebSectionInjectionScript$$fun-loadReviewWebView$class-WriteAReviewModalBottomSheet",
					injectionScriptName);
			cachedInjectionScriptName = state;
		}
		return (String) state.getValue();
	}
	
	/**
	 * The specific path for creating a review on the website.
	 */
	public final String getWriteReviewPath() {
		// Piece 0 of the webUrl string built in loadReviewWebView; getColorSlugParam is piece 2.
		// Whatever fills piece 1 becomes the productId value, so 123 gives
		// /reviews/writeReview?productId=123&colorSlug= followed by the rest.
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return writeReviewPath;
		}
		State state = cachedWriteReviewPath;
		if (state == null) {
			state = LiveLiteralKt.liveLiteral("String$0$str$arg-0$call-plus$val-webUrl$fun-loadReviewWebView$class-WriteAReviewModalBottomSheet",
					writeReviewPath);
			cachedWriteReviewPath = state;
		}
		return (String) state.getValue();
	}
	
	public final String getColorSlugParam() {
		// Begins with & because it follows a query that already holds productId; the value
		// appended after it becomes colorSlug.
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return colorSlugParam;
		}
		State state = cachedColorSlugParam;
		if (state == null) {
			state = LiveLiteralKt.liveLiteral("String$2$str$arg-0$call-plus$val-webUrl$fun-loadReviewWebView$class-WriteAReviewModalBottomSheet",
					colorSlugParam);
			cachedColorSlugParam = state;
		}
		return (String) state.getValue();
	}
	
	// Webview Settings
	public final boolean isJavascriptEnabled() {
		// This and the next three getters feed WebSettings setters called inside nested apply
		// blocks in loadReviewWebView, and all four default to true.
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return javascriptEnabled;
		}
		State state = cachedJavascriptEnabled;
		if (state == null) {
			state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setJavaScriptEnabled$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-loadReviewWebView$class-WriteAReviewModalBottomSheet",
					javascriptEnabled);
			cachedJavascriptEnabled = state;
		}
		return (Boolean) state.getValue();
	}
	
	public final boolean isJavascriptCanOpenWindows() {
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return javascriptCanOpenWindows;
		}
		State state = cachedJavascriptCanOpenWindows;
		if (state == null) {
			state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setJavaScriptCanOpenWindowsAutomatically$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-loadReviewWebView$class-WriteAReviewModalBottomSheet",
					javascriptCanOpenWindows);
			cachedJavascriptCanOpenWindows = state;
		}
		return (Boolean) state.getValue();
	}
	
	public final boolean isDomStorageEnabled() {
		// With DOM storage on, page scripts can use localStorage and sessionStorage.
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return domStorageEnabled;
		}
		State state = cachedDomStorageEnabled;
		if (state == null) {
			state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setDomStorageEnabled$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-loadReviewWebView$class-WriteAReviewModalBottomSheet",
					domStorageEnabled);
			cachedDomStorageEnabled = state;
		}
		return (Boolean) state.getValue();
	}
	
	public final boolean isUseWideViewport() {
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return useWideViewport;
		}
		State state = cachedUseWideViewport;
		if (state == null) {
			state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setUseWideViewPort$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-loadReviewWebView$class-WriteAReviewModalBottomSheet",
					useWideViewport);
			cachedUseWideViewport = state;
		}
		return (Boolean) state.getValue();
	}
	
	// JavaScript
	public final String getJavascriptPrefix() {
		// Only piece 0 of the string evaluated in onPageStarted; the rest is built at the call
		// site, so this prefix alone runs nothing.
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return javascriptPrefix;
		}
		State state = cachedJavascriptPrefix;
		if (state == null) {
			state = LiveLiteralKt.liveLiteral("String$0$str$arg-0$call-evaluateJavascript$fun-onPageStarted$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-$anonymous$$arg-0$call-apply$fun-loadReviewWebView$class-WriteAReviewModalBottomSheet",
					javascriptPrefix);
			cachedJavascriptPrefix = state;
		}
		return (String) state.getValue();
	}
	
	public final String getRemoveLinksScript() {
		// A complete javascript: URL evaluated as-is from onLoadResource; it only calls
		// removeLinksExceptProductName, so that function must already exist in the page when it
		// runs.
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return removeLinksScript;
		}
		State state = cachedRemoveLinksScript;
		if (state == null) {
			state = LiveLiteralKt.liveLiteral("String$arg-0$call-evaluateJavascript$fun-onLoadResource$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-$anonymous$$arg-0$call-apply$fun-loadReviewWebView$class-WriteAReviewModalBottomSheet",
					removeLinksScript);
			cachedRemoveLinksScript = state;
		}
		return (String) state.getValue();
	}
	
	/**
	 * Keyword check for successful submission.
	 */
	public final String getThankYouText() {
		// Used as searchText in onLoadResource. JavaScript's indexOf is case-sensitive, so text
		// searched through the htmlProcessPrefix/suffix script must match the page's casing
		// exactly.
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return thankYouText;
		}
		State state = cachedThankYouText;
		if (state == null) {
			state = LiveLiteralKt.liveLiteral("String$val-searchText$fun-onLoadResource$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-$anonymous$$arg-0$call-apply$fun-loadReviewWebView$class-WriteAReviewModalBottomSheet",
					thankYouText);
			cachedThankYouText = state;
		}
		return (String) state.getValue();
	}
	
	/**
	 * Logic for checking page content via JS.
	 */
	public final String getHtmlProcessPrefix() {
		// Ends mid-call, opening the indexOf(' string literal that getHtmlProcessSuffix closes, so
		// the two are only valid joined with text between them, and that text must not contain an
		// unescaped single quote.
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return htmlProcessPrefix;
		}
		State state = cachedHtmlProcessPrefix;
		if (state == null) {
			state = LiveLiteralKt.liveLiteral("String$0$str$arg-0$call-loadUrl$fun-onLoadResource$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-$anonymous$$arg-0$call-apply$fun-loadReviewWebView$class-WriteAReviewModalBottomSheet",
					htmlProcessPrefix);
			cachedHtmlProcessPrefix = state;
		}
		return (String) state.getValue();
	}
	
	public final String getHtmlProcessSuffix() {
		// Worked join: for text X the script reads ...innerText.indexOf('X') > -1));, so
		// processHTML receives true when X occurs in the page text and false when indexOf returns
		// -1.
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return htmlProcessSuffix;
		}
		State state = cachedHtmlProcessSuffix;
		if (state == null) {
			state = LiveLiteralKt.liveLiteral("String$2$str$arg-0$call-loadUrl$fun-onLoadResource$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-$anonymous$$arg-0$call-apply$fun-loadReviewWebView$class-WriteAReviewModalBottomSheet",
					htmlProcessSuffix);
			cachedHtmlProcessSuffix = state;
		}
		return (String) state.getValue();
	}
	
	// Alerts
	public final String getEmptyText() {
		// Message for the alert shown from onReceivedSslError's if branch; that same branch sets
		// isErrorShown from isSslErrorShown.
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return emptyText;
		}
		State state = cachedEmptyText;
		if (state == null) {
			state = LiveLiteralKt.liveLiteral("String$arg-0$call-showErrorAlertDialog$branch$if$fun-onReceivedSslError$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-$anonymous$$arg-0$call-apply$fun-loadReviewWebView$class-WriteAReviewModalBottomSheet",
					emptyText);
			cachedEmptyText = state;
		}
		return (String) state.getValue();
	}
	
	public final boolean isSslErrorShown() {
		// Sets isErrorShown to true in the SSL branch, as isErrorDialogShown does in
		// showErrorDialog, while loadReviewWebView sets it from isErrorShown's false.
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return sslErrorShown;
		}
		State state = cachedSslErrorShown;
		if (state == null) {
			state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isErrorShown$$branch$if$fun-onReceivedSslError$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-$anonymous$$arg-0$call-apply$fun-loadReviewWebView$class-WriteAReviewModalBottomSheet",
					sslErrorShown);
			cachedSslErrorShown = state;
		}
		return (Boolean) state.getValue();
	}
	
	// JS Interface
	public final String getJsInterfaceName() {
		// Name the interface object gets in the page; it must equal the object htmlProcessPrefix
		// calls as window.HTMLOUT, or that script cannot reach processHTML.
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return jsInterfaceName;
		}
		State state = cachedJsInterfaceName;
		if (state == null) {
			state = LiveLiteralKt.liveLiteral("String$arg-1$call-addJavascriptInterface$fun-$anonymous$$arg-0$call-apply$fun-loadReviewWebView$class-WriteAReviewModalBottomSheet",
					jsInterfaceName);
			cachedJsInterfaceName = state;
		}
		return (String) state.getValue();
	}
	
	public final boolean isFileChooserEnabled() {
		// Returned by onShowFileChooser on its normal path; for WebChromeClient, true tells the
		// WebView the app will deliver the chosen files through the file-path callback.
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return fileChooserEnabled;
		}
		State state = cachedFileChooserEnabled;
		if (state == null) {
			state = LiveLiteralKt.liveLiteral("Boolean$fun-onShowFileChooser$class-$no-name-provided$$arg-0$call-setWebChromeClient$fun-loadReviewWebView$class-WriteAReviewModalBottomSheet",
					fileChooserEnabled);
			cachedFileChooserEnabled = state;
		}
		return (Boolean) state.getValue();
	}
	
	public final boolean isFileChooserFallback() {
		// Returned from the catch block of onShowFileChooser; false hands the request back to the
		// WebView's default handling instead of waiting on a callback.
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return fileChooserFallback;
		}
		State state = cachedFileChooserFallback;
		if (state == null) {
			state = LiveLiteralKt.liveLiteral("Boolean$catch$fun-onShowFileChooser$class-$no-name-provided$$arg-0$call-setWebChromeClient$fun-loadReviewWebView$class-WriteAReviewModalBottomSheet",
					fileChooserFallback);
			cachedFileChooserFallback = state;
		}
		return (Boolean) state.getValue();
	}
	
	public final String getErrorText() {
		// Message passed to showErrorAlertDialog from showErrorDialog's if branch, a separate
		// literal from getEmptyText used by the SSL alert.
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return errorText;
		}
		State state = cachedErrorText;
		if (state == null) {
			state = LiveLiteralKt.liveLiteral("String$arg-0$call-showErrorAlertDialog$branch$if$fun-showErrorDialog$class-WriteAReviewModalBottomSheet",
					errorText);
			cachedErrorText = state;
		}
		return (String) state.getValue();
	}
	
	// Error dialog
	public final boolean isErrorDialogShown() {
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return errorDialogShown;
		}
		State state = cachedErrorDialogShown;
		if (state == null) {
			state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isErrorShown$$branch$if$fun-showErrorDialog$class-WriteAReviewModalBottomSheet",
					errorDialogShown);
			cachedErrorDialogShown = state;
		}
		return (Boolean) state.getValue();
	}
	
	public final boolean isErrorShown() {
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return errorShown;
		}
		State state = cachedErrorShown;
		if (state == null) {
			state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isErrorShown$$fun-loadReviewWebView$class-WriteAReviewModalBottomSheet",
					errorShown);
			cachedErrorShown = state;
		}
		return (Boolean) state.getValue();
	}
	
	public final boolean isBindingInflated() {
		// Third argument of the binding's inflate call in onCreateView; false leaves the inflated
		// view unattached to the container at inflate time.
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return bindingInflated;
		}
		State state = cachedBindingInflated;
		if (state == null) {
			state = LiveLiteralKt.liveLiteral("Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-WriteAReviewModalBottomSheet",
					bindingInflated);
			cachedBindingInflated = state;
		}
		return (Boolean) state.getValue();
	}
	
	// Layout listener offsets
	public final int getScrollPadding() {
		// x argument of scrollTo in the layout listener's if branch, paired with getScrollOffset
		// for y.
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return scrollPadding;
		}
		State state = cachedScrollPadding;
		if (state == null) {
			state = LiveLiteralKt.liveLiteral("Int$arg-0$call-scrollTo$branch$if$fun-$anonymous$$arg-0$call-addOnGlobalLayoutListener$branch$if$fun-onViewCreated$class-WriteAReviewModalBottomSheet",
					scrollPadding);
			cachedScrollPadding = state;
		}
		return ((Number) state.getValue()).intValue();
	}
	
	public final int getPaddingLeft() {
		// Keyed to argument 0 of the if-branch setPadding, the left slot.
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return paddingLeft;
		}
		State state = cachedPaddingLeft;
		if (state == null) {
			state = LiveLiteralKt.liveLiteral("Int$arg-0$call-setPadding$branch$if$fun-$anonymous$$arg-0$call-addOnGlobalLayoutListener$branch$if$fun-onViewCreated$class-WriteAReviewModalBottomSheet",
					paddingLeft);
			cachedPaddingLeft = state;
		}
		return ((Number) state.getValue()).intValue();
	}
	
	public final int getPaddingRight() {
		// Keyed to argument 0, the left slot, of the else-branch setPadding; with defaults that
		// call is setPadding(0, 0, 0, 0).
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return paddingRight;
		}
		State state = cachedPaddingRight;
		if (state == null) {
			state = LiveLiteralKt.liveLiteral("Int$arg-0$call-setPadding$else$if$fun-$anonymous$$arg-0$call-addOnGlobalLayoutListener$branch$if$fun-onViewCreated$class-WriteAReviewModalBottomSheet",
					paddingRight);
			cachedPaddingRight = state;
		}
		return ((Number) state.getValue()).intValue();
	}
	
	public final int getPaddingBottom() {
		// Keyed to argument 1, the top slot, of the if-branch setPadding.
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return paddingBottom;
		}
		State state = cachedPaddingBottom;
		if (state == null) {
			state = LiveLiteralKt.liveLiteral("Int$arg-1$call-setPadding$branch$if$fun-$anonymous$$arg-0$call-addOnGlobalLayoutListener$branch$if$fun-onViewCreated$class-WriteAReviewModalBottomSheet",
					paddingBottom);
			cachedPaddingBottom = state;
		}
		return ((Number) state.getValue()).intValue();
	}
	
	public final int getPaddingTopValue() {
		// Keyed to argument 1, the top slot, of the else-branch setPadding.
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return paddingTop;
		}
		State state = cachedPaddingTop;
		if (state == null) {
			state = LiveLiteralKt.liveLiteral("Int$arg-1$call-setPadding$else$if$fun-$anonymous$$arg-0$call-addOnGlobalLayoutListener$branch$if$fun-onViewCreated$class-WriteAReviewModalBottomSheet",
					paddingTop);
			cachedPaddingTop = state;
		}
		return ((Number) state.getValue()).intValue();
	}
	
	public final int getPaddingStart() {
		// Keyed to argument 2, the right slot, of the if-branch setPadding.
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return paddingStart;
		}
		State state = cachedPaddingStart;
		if (state == null) {
			state = LiveLiteralKt.liveLiteral("Int$arg-2$call-setPadding$branch$if$fun-$anonymous$$arg-0$call-addOnGlobalLayoutListener$branch$if$fun-onViewCreated$class-WriteAReviewModalBottomSheet",
					paddingStart);
			cachedPaddingStart = state;
		}
		return ((Number) state.getValue()).intValue();
	}
	
	public final int getPaddingEnd() {
		// Keyed to argument 2, the right slot, of the else-branch setPadding.
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return paddingEnd;
		}
		State state = cachedPaddingEnd;
		if (state == null) {
			state = LiveLiteralKt.liveLiteral("Int$arg-2$call-setPadding$else$if$fun-$anonymous$$arg-0$call-addOnGlobalLayoutListener$branch$if$fun-onViewCreated$class-WriteAReviewModalBottomSheet",
					paddingEnd);
			cachedPaddingEnd = state;
		}
		return ((Number) state.getValue()).intValue();
	}
	
	public final int getMinHeight() {
		// Keyed to argument 3, the bottom slot, in the else branch; against getMaxHeight's 600 in
		// the if branch, the bottom padding switches between 600 and 0 as the listener's test
		// flips.
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return minHeight;
		}
		State state = cachedMinHeight;
		if (state == null) {
			state = LiveLiteralKt.liveLiteral("Int$arg-3$call-setPadding$else$if$fun-$anonymous$$arg-0$call-addOnGlobalLayoutListener$branch$if$fun-onViewCreated$class-WriteAReviewModalBottomSheet",
					minHeight);
			cachedMinHeight = state;
		}
		return ((Number) state.getValue()).intValue();
	}
	
	public final int getDefaultSpacing() {
		// The key names the class but no function, so this literal sits in a class-level
		// initializer rather than inside a method.
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return defaultSpacing;
		}
		State state = cachedDefaultSpacing;
		if (state == null) {
			state = LiveLiteralKt.liveLiteral("Int$class-WriteAReviewModalBottomSheet", defaultSpacing);
			cachedDefaultSpacing = state;
		}
		return ((Number) state.getValue()).intValue();
	}
}
