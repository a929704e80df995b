/*
 * Supplies fixed numbers and flags for an image zoom helper, with one getter per value. Each
 * getter checks the global live-literal switch on every call. When the switch is off, it returns a
 * private static default. When the switch is on, the first call builds a State from a fixed key
 * string and that default and stores it in a matching static field, and later calls read that
 * State's current value. All defaults and cached States are static, so every instance, INSTANCE
 * included, shares them. The static initializer writes the defaults once, and any field it skips
 * keeps Java's 0, 0.0 or false.
 */
package app.ui2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Literal values used by the image zoom helper. Each getter returns the compiled-in
 * default unless live literals are enabled, in which case the value is read from a
 * lazily created live-literal state.
 */
public final class ZoomValueCache {
   /**
    * The single shared instance, assigned in the static initializer. The getters read only static
    * fields, so calling them on INSTANCE or on any other instance of this class gives the same
    * results.
    */
   public static final ZoomValueCache INSTANCE;
   /**
    * Fallback values, one for each getter. A getter returns its value directly when live literals
    * are off, and passes it as the seed to liveLiteral when it first builds its State. Only the
    * static initializer writes these fields, so a State seeded at any later time starts from the
    * same number.
    */
   private static int actionMaskedDefault;
   private static int originalXDefault;
   private static float alphaDefault;
   private static int topMarginDefault;
   private static int pointerCountDefault;
   private static int twoPointCenterYDefault;
   private static int twoPointCenterXDefault;
   private static int pivotYDefault;
   private static boolean sendingZoomEventDefault;
   private static boolean resetDefault;
   private static int actionIndexDefault;
   private static int centerIndexDefaultValue;
   private static int newCenterIndexDefault;
   private static int scaleXDefault;
   private static int scaleYDefault;
   private static int topPositionDefault;
   private static int bottomPositionDefault;
   private static int zoomedTopDefault;
   private static boolean panEnabledDefault;
   private static boolean animatingDefault;
   private static float scaleYEndDefault;
   private static float scaleXEndDefault;
   private static int topMarginEndDefault;
   private static float endScaleDefault;
   private static float endAlphaDefault;
   private static boolean animatingZoomDefault;
   private static boolean zoomableDefaultValue;
   private static double distanceDefault;
   private static double diagonalDefault;
   private static int pointerIndexDefaultValue;
   private static int originalYDefault;
   private static int clipTopDefault;
   private static int maxScaleDefaultValue;
   private static boolean dismissingDefault;
   private static boolean dismissEnabledDefault;
   private static boolean zoomListenerNotifiedDefault;
   private static boolean zoomEnabledDefault;
   private static boolean touchActiveDefault;
   private static int leftPositionDefault;
   private static int rightPositionDefault;
   private static int pivotXDefault;
   private static int zoomedLeftDefault;
   private static int clipLeftDefault;
   private static int leftMarginDefault;
   private static int leftMarginEndDefault;
   private static int pointerXDefault;
   private static int clipRightDefault;
   private static int pointerYDefault;
   private static float startScaleDefault;
   private static boolean scrollEnabledDefault;
   private static boolean managingPostHandlingDefault;

   /**
    * Lazy cache of live-literal States, each paired with the default of the same name above. Each
    * field stays null until its getter runs with live literals enabled. After that it is reused,
    * and no shown code clears or replaces it.
    */
   private static State actionMasked;
   private static State originalX;
   private static State alpha;
   private static State topMargin;
   private static State pointerCount;
   private static State twoPointCenterY;
   private static State twoPointCenterX;
   private static State pivotY;
   private static State sendingZoomEvent;
   private static State reset;
   private static State actionIndex;
   private static State centerIndex;
   private static State newCenterIndex;
   private static State scaleX;
   private static State scaleY;
   private static State topPosition;
   private static State bottomPosition;
   private static State zoomedTop;
   private static State panEnabled;
   private static State animating;
   private static State scaleYEnd;
   private static State scaleXEnd;
   private static State topMarginEnd;
   private static State endScale;
   private static State endAlpha;
   private static State animatingZoom;
   private static State zoomable;
   private static State distance;
   private static State diagonal;
   private static State pointerIndex;
   private static State originalY;
   private static State clipTop;
   private static State maxScale;
   private static State dismissing;
   private static State dismissEnabled;
   private static State zoomListenerNotified;
   private static State zoomEnabled;
   private static State touchActive;
   private static State leftPosition;
   private static State rightPosition;
   private static State pivotX;
   private static State zoomedLeft;
   private static State clipLeft;
   private static State leftMargin;
   private static State leftMarginEnd;
   private static State pointerX;
   private static State clipRight;
   private static State pointerY;
   private static State startScale;
   private static State scrollEnabled;
   private static State managingPostHandling;

   /**
    * Sets the pattern that every getter below repeats. With live literals off it returns
    * actionMaskedDefault, which is 2. With them on, it returns the current value of the cached
    * State, which starts at 2.
    */
   public final int getActionMasked() {
      // The switch is checked on every call, not once at load time. A getter therefore changes
      // source whenever the switch flips, and a State cached while it was on is ignored after it
      // is turned off.
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return actionMaskedDefault;
      } else {
         // Copying the static field into a local means the null test, the possible creation and
         // the final read in this call all use the same reference.
         State state = actionMasked;
         // Null here means this getter has not run with live literals on before, so no State
         // exists yet for its key.
         if (state == null) {
            // The key string and the current default go to liveLiteral. Storing the returned State
            // in the static field means later enabled calls skip this creation step and read the
            // same State.
            state = LiveLiteralKt.liveLiteral("Int$arg-1$call-EQEQ$cond$if-1$fun-onDispatchTouchEvent$class-ImageZoomHelper", actionMaskedDefault);
            actionMasked = state;
         }
         // The raw State returns an Object, so the value is cast to Number and narrowed with
         // intValue. For example, a State seeded with 2 yields 2 here.
         return ((Number) state.getValue()).intValue();
      }
   }

   /**
    * Returns originalXDefault, which is 2, or the int held by its State. originalY below also
    * defaults to 2.
    */
   public final int getOriginalX() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return originalXDefault;
      } else {
         State state = originalX;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-$init$$arg-0$call-$set-originalXY$$branch$if$branch$if$branch$if-1$fun-onDispatchTouchEvent$class-ImageZoomHelper", originalXDefault);
            originalX = state;
         }
         return ((Number) state.getValue()).intValue();
      }
   }

   /**
    * Returns 0.7F when live literals are off. When they are on, it returns the float held by a
    * State first seeded with 0.7F. Compare endAlpha, which defaults to 1.0F.
    */
   public final float getAlpha() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return alphaDefault;
      } else {
         State state = alpha;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Float$arg-0$call-setAlpha$branch$if$branch$if$branch$if-1$fun-onDispatchTouchEvent$class-ImageZoomHelper", alphaDefault);
            alpha = state;
         }
         // Float getters convert the boxed value with floatValue rather than intValue, so a Number
         // held by the State keeps its fraction, for example 0.7.
         return ((Number) state.getValue()).floatValue();
      }
   }

   /**
    * Declared as int with a default of 1, so callers get a whole number and do any widening to
    * float themselves. getScaleY has the same type and default.
    */
   public final int getScaleX() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return scaleXDefault;
      } else {
         State state = scaleX;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$this$call-plus$$this$call-toFloat$arg-0$call-setScaleX$else$if$branch$if-1$fun-onDispatchTouchEvent$class-ImageZoomHelper", scaleXDefault);
            scaleX = state;
         }
         return ((Number) state.getValue()).intValue();
      }
   }

   /**
    * Same as getScaleX but with its own key and State. Its default of 1 is set separately in the
    * static initializer.
    */
   public final int getScaleY() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return scaleYDefault;
      } else {
         State state = scaleY;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$this$call-plus$$this$call-toFloat$arg-0$call-setScaleY$else$if$branch$if-1$fun-onDispatchTouchEvent$class-ImageZoomHelper", scaleYDefault);
            scaleY = state;
         }
         return ((Number) state.getValue()).intValue();
      }
   }

   /**
    * Defaults to 1. Unlike leftMarginDefault, this default is assigned in the static initializer,
    * so the two margin getters start at different values (1 and 0).
    */
   public final int getTopMargin() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return topMarginDefault;
      } else {
         State state = topMargin;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-get$set-topMargin$branch$if$branch$if$branch$if-1$fun-onDispatchTouchEvent$class-ImageZoomHelper", topMarginDefault);
            topMargin = state;
         }
         return ((Number) state.getValue()).intValue();
      }
   }

   /**
    * Defaults to 1. The int comes from the State's Number via intValue when live literals are on.
    */
   public final int getPointerCount() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return pointerCountDefault;
      } else {
         State state = pointerCount;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-getPointerCoords-1$branch$if$branch$if$branch$if-1$fun-onDispatchTouchEvent$class-ImageZoomHelper", pointerCountDefault);
            pointerCount = state;
         }
         return ((Number) state.getValue()).intValue();
      }
   }

   /**
    * Defaults to 1. It has its own key, so its State is separate from the pointer-count State even
    * though both start at 1.
    */
   public final int getActionIndex() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return actionIndexDefault;
      } else {
         State state = actionIndex;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-getPointerCoords-1$else$if$branch$if-1$fun-onDispatchTouchEvent$class-ImageZoomHelper", actionIndexDefault);
            actionIndex = state;
         }
         return ((Number) state.getValue()).intValue();
      }
   }

   /**
    * pointerXDefault is never assigned in the static initializer, so it stays at Java's 0. When
    * live literals are off this returns 0, and when they are on the State is seeded with 0.
    */
   public final int getPointerX() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return pointerXDefault;
      } else {
         State state = pointerX;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-getPointerCoords$branch$if$branch$if$branch$if-1$fun-onDispatchTouchEvent$class-ImageZoomHelper", pointerXDefault);
            pointerX = state;
         }
         return ((Number) state.getValue()).intValue();
      }
   }

   /**
    * Defaults to 1, set in the static initializer. Its counterpart leftMarginEnd is not set there
    * and defaults to 0.
    */
   public final int getTopMarginEnd() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return topMarginEndDefault;
      } else {
         State state = topMarginEnd;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-get$val-topMarginEnd$branch$if$fun-motionEventElseScenario$class-ImageZoomHelper", topMarginEndDefault);
            topMarginEnd = state;
         }
         return ((Number) state.getValue()).intValue();
      }
   }

   /**
    * startScaleDefault is never assigned, so this returns 0.0F when live literals are off and
    * seeds its State with 0.0F. Compare getEndScale, which defaults to 1.0F.
    */
   public final float getStartScale() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return startScaleDefault;
      } else {
         State state = startScale;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Float$0$vararg$arg-0$call-ofFloat$val-valueAnimator$branch$if$fun-motionEventElseScenario$class-ImageZoomHelper", startScaleDefault);
            startScale = state;
         }
         return ((Number) state.getValue()).floatValue();
      }
   }

   /**
    * Float default of 1.0F. getScaleX is int-typed with default 1, so the two differ in type even
    * though their starting values are equal.
    */
   public final float getScaleXEnd() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return scaleXEndDefault;
      } else {
         State state = scaleXEnd;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Float$val-scaleXEnd$branch$if$fun-motionEventElseScenario$class-ImageZoomHelper", scaleXEndDefault);
            scaleXEnd = state;
         }
         return ((Number) state.getValue()).floatValue();
      }
   }

   /**
    * Defaults to 1, while getPivotX defaults to 0 because pivotXDefault is never assigned.
    */
   public final int getPivotY() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return pivotYDefault;
      } else {
         State state = pivotY;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-get$arg-0$call-minus$arg-0$call-$set-pivotY$$branch$if$branch$if$branch$if-1$fun-onDispatchTouchEvent$class-ImageZoomHelper", pivotYDefault);
            pivotY = state;
         }
         return ((Number) state.getValue()).intValue();
      }
   }

   /**
    * Float default of 1.0F, the same as getScaleXEnd, but read from a separate State with a
    * different key.
    */
   public final float getScaleYEnd() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return scaleYEndDefault;
      } else {
         State state = scaleYEnd;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Float$val-scaleYEnd$branch$if$fun-motionEventElseScenario$class-ImageZoomHelper", scaleYEndDefault);
            scaleYEnd = state;
         }
         return ((Number) state.getValue()).floatValue();
      }
   }

   /**
    * Defaults to 1.0F, while getAlpha defaults to 0.7F. Both convert their value with floatValue.
    */
   public final float getEndAlpha() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return endAlphaDefault;
      } else {
         State state = endAlpha;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Float$arg-0$call-updateZoomableView$branch$if$fun-end$class-$no-name-provided$$arg-0$call-addListener$branch$if$fun-motionEventElseScenario$class-ImageZoomHelper", endAlphaDefault);
            endAlpha = state;
         }
         return ((Number) state.getValue()).floatValue();
      }
   }

   /**
    * leftMarginEndDefault is left out of the static initializer, so the default is 0, whereas
    * getTopMarginEnd starts at 1.
    */
   public final int getLeftMarginEnd() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return leftMarginEndDefault;
      } else {
         State state = leftMarginEnd;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-get$val-leftMarginEnd$branch$if$fun-motionEventElseScenario$class-ImageZoomHelper", leftMarginEndDefault);
            leftMarginEnd = state;
         }
         return ((Number) state.getValue()).intValue();
      }
   }

   /**
    * Defaults to 2, the same as getNewCenterIndex. Each has its own key, so the two values can
    * diverge once their States change.
    */
   public final int getCenterIndex() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return centerIndexDefaultValue;
      } else {
         State state = centerIndex;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-div$$this$call-toInt$0$vararg$arg-0$call-intArrayOf$val-newCenter$else$if$branch$if-1$fun-onDispatchTouchEvent$class-ImageZoomHelper", centerIndexDefaultValue);
            centerIndex = state;
         }
         return ((Number) state.getValue()).intValue();
      }
   }

   /**
    * The only getters that return double are this one and getDiagonal. The value is converted with
    * doubleValue and defaults to 2.0.
    */
   public final double getDistance() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return distanceDefault;
      } else {
         State state = distance;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Double$arg-1$call-pow$$this$call-plus$arg-0$call-sqrt$fun-getDistance$class-ImageZoomHelper", distanceDefault);
            distance = state;
         }
         // doubleValue keeps full precision, so a State holding 2.0 returns exactly 2.0 rather
         // than a rounded float.
         return ((Number) state.getValue()).doubleValue();
      }
   }

   /**
    * Defaults to 2, set in the static initializer just after centerIndexDefaultValue.
    */
   public final int getNewCenterIndex() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return newCenterIndexDefault;
      } else {
         State state = newCenterIndex;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-div$$this$call-toInt$1$vararg$arg-0$call-intArrayOf$val-newCenter$else$if$branch$if-1$fun-onDispatchTouchEvent$class-ImageZoomHelper", newCenterIndexDefault);
            newCenterIndex = state;
         }
         return ((Number) state.getValue()).intValue();
      }
   }

   /**
    * Starts at 2.0 like getDistance but uses a different key. Changing one State's value does not
    * change the other.
    */
   public final double getDiagonal() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return diagonalDefault;
      } else {
         State state = diagonal;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Double$arg-1$call-pow$arg-0$call-plus$arg-0$call-sqrt$fun-getDistance$class-ImageZoomHelper", diagonalDefault);
            diagonal = state;
         }
         return ((Number) state.getValue()).doubleValue();
      }
   }

   /**
    * Defaults to 1.0F. Together with getStartScale, which defaults to 0.0F, it gives a starting
    * pair of 0.0F and 1.0F when live literals are off.
    */
   public final float getEndScale() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return endScaleDefault;
      } else {
         State state = endScale;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Float$1$vararg$arg-0$call-ofFloat$val-valueAnimator$branch$if$fun-motionEventElseScenario$class-ImageZoomHelper", endScaleDefault);
            endScale = state;
         }
         return ((Number) state.getValue()).floatValue();
      }
   }

   /**
    * Defaults to 2, matching getTwoPointCenterY. Their keys differ, so each keeps its own State.
    */
   public final int getTwoPointCenterX() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return twoPointCenterXDefault;
      } else {
         State state = twoPointCenterX;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-div$$this$call-toInt$1$vararg$arg-0$call-intArrayOf$arg-0$call-$set-twoPointCenter$$branch$if$branch$if$branch$if-1$fun-onDispatchTouchEvent$class-ImageZoomHelper", twoPointCenterXDefault);
            twoPointCenterX = state;
         }
         return ((Number) state.getValue()).intValue();
      }
   }

   /**
    * Defaults to 2. Its key differs from getTwoPointCenterX's by a single index, which is still
    * enough to give it a separate State.
    */
   public final int getTwoPointCenterY() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return twoPointCenterYDefault;
      } else {
         State state = twoPointCenterY;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-div$$this$call-toInt$0$vararg$arg-0$call-intArrayOf$arg-0$call-$set-twoPointCenter$$branch$if$branch$if$branch$if-1$fun-onDispatchTouchEvent$class-ImageZoomHelper", twoPointCenterYDefault);
            twoPointCenterY = state;
         }
         return ((Number) state.getValue()).intValue();
      }
   }

   /**
    * pointerYDefault is never assigned, so the result is 0 with live literals off and the State is
    * seeded with 0 with them on.
    */
   public final int getPointerY() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return pointerYDefault;
      } else {
         State state = pointerY;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-getPointerCoords$else$if$branch$if-1$fun-onDispatchTouchEvent$class-ImageZoomHelper", pointerYDefault);
            pointerY = state;
         }
         return ((Number) state.getValue()).intValue();
      }
   }

   /**
    * Returns 0 by default, because leftMarginDefault is not set in the static initializer.
    * getTopMargin returns 1.
    */
   public final int getLeftMargin() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return leftMarginDefault;
      } else {
         State state = leftMargin;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-get$set-leftMargin$branch$if$branch$if$branch$if-1$fun-onDispatchTouchEvent$class-ImageZoomHelper", leftMarginDefault);
            leftMargin = state;
         }
         return ((Number) state.getValue()).intValue();
      }
   }

   /**
    * clipRightDefault is never assigned, so this starts at 0. getClipTop starts at 1.
    */
   public final int getClipRight() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return clipRightDefault;
      } else {
         State state = clipRight;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-getPointerCoords$branch$if$fun-findZoomableView$class-ImageZoomHelper", clipRightDefault);
            clipRight = state;
         }
         return ((Number) state.getValue()).intValue();
      }
   }

   /**
    * Defaults to 1, stored in pointerIndexDefaultValue.
    */
   public final int getPointerIndex() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return pointerIndexDefaultValue;
      } else {
         State state = pointerIndex;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-getPointerCoords-1$branch$if$fun-findZoomableView$class-ImageZoomHelper", pointerIndexDefaultValue);
            pointerIndex = state;
         }
         return ((Number) state.getValue()).intValue();
      }
   }

   /**
    * Defaults to 2, the last value the static initializer writes. getLeftPosition, its
    * counterpart, defaults to 0.
    */
   public final int getRightPosition() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return rightPositionDefault;
      } else {
         State state = rightPosition;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-get$arg-0$call-minus$$this$call-plus$$this$call-toFloat$arg-0$call-updateZoomableViewMargins$else$if$branch$if-1$fun-onDispatchTouchEvent$class-ImageZoomHelper", rightPositionDefault);
            rightPosition = state;
         }
         return ((Number) state.getValue()).intValue();
      }
   }

   /**
    * Defaults to 2, the same as getOriginalX, with a separate key and State.
    */
   public final int getOriginalY() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return originalYDefault;
      } else {
         State state = originalY;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-$init$$val-location$branch$if$body$loop$branch$if$fun-findZoomableView$class-ImageZoomHelper", originalYDefault);
            originalY = state;
         }
         return ((Number) state.getValue()).intValue();
      }
   }

   /**
    * Defaults to 1. getClipLeft and getClipRight both default to 0, so the clip getters do not all
    * start from the same value.
    */
   public final int getClipTop() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return clipTopDefault;
      } else {
         State state = clipTop;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-get$set-top$branch$if$body$loop$branch$if$fun-findZoomableView$class-ImageZoomHelper", clipTopDefault);
            clipTop = state;
         }
         return ((Number) state.getValue()).intValue();
      }
   }

   /**
    * Defaults to 8, the largest int default here. Its State is built the same way as every other
    * getter's, from its own key and the default of 8.
    */
   public final int getMaxScale() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return maxScaleDefaultValue;
      } else {
         State state = maxScale;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-ImageZoomHelper", maxScaleDefaultValue);
            maxScale = state;
         }
         return ((Number) state.getValue()).intValue();
      }
   }

   /**
    * Defaults to 1, while getZoomedLeft defaults to 0 because zoomedLeftDefault is never assigned.
    */
   public final int getZoomedTop() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return zoomedTopDefault;
      } else {
         State state = zoomedTop;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-get$arg-0$call-plus$$this$call-toFloat$arg-1$call-updateZoomableViewMargins$else$if$branch$if-1$fun-onDispatchTouchEvent$class-ImageZoomHelper", zoomedTopDefault);
            zoomedTop = state;
         }
         return ((Number) state.getValue()).intValue();
      }
   }

   /**
    * clipLeftDefault is never assigned, so this returns 0 with live literals off and seeds its
    * State with 0.
    */
   public final int getClipLeft() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return clipLeftDefault;
      } else {
         State state = clipLeft;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-get$set-left$branch$if$body$loop$branch$if$fun-findZoomableView$class-ImageZoomHelper", clipLeftDefault);
            clipLeft = state;
         }
         return ((Number) state.getValue()).intValue();
      }
   }

   /**
    * Defaults to 0, since leftPositionDefault is missing from the static initializer.
    * getRightPosition defaults to 2.
    */
   public final int getLeftPosition() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return leftPositionDefault;
      } else {
         State state = leftPosition;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-get$$this$call-minus$$this$call-plus$$this$call-toFloat$arg-0$call-updateZoomableViewMargins$else$if$branch$if-1$fun-onDispatchTouchEvent$class-ImageZoomHelper", leftPositionDefault);
            leftPosition = state;
         }
         return ((Number) state.getValue()).intValue();
      }
   }

   /**
    * Defaults to 0 for the same reason: zoomedLeftDefault keeps Java's initial int value.
    */
   public final int getZoomedLeft() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return zoomedLeftDefault;
      } else {
         State state = zoomedLeft;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-get$arg-0$call-plus$$this$call-toFloat$arg-0$call-updateZoomableViewMargins$else$if$branch$if-1$fun-onDispatchTouchEvent$class-ImageZoomHelper", zoomedLeftDefault);
            zoomedLeft = state;
         }
         return ((Number) state.getValue()).intValue();
      }
   }

   /**
    * Defaults to 0, while getPivotY defaults to 1.
    */
   public final int getPivotX() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return pivotXDefault;
      } else {
         State state = pivotX;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-get$arg-0$call-minus$arg-0$call-$set-pivotX$$branch$if$branch$if$branch$if-1$fun-onDispatchTouchEvent$class-ImageZoomHelper", pivotXDefault);
            pivotX = state;
         }
         return ((Number) state.getValue()).intValue();
      }
   }

   /**
    * Defaults to 1, set in the static initializer alongside topPositionDefault.
    */
   public final int getBottomPosition() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return bottomPositionDefault;
      } else {
         State state = bottomPosition;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-get$arg-0$call-minus$$this$call-plus$$this$call-toFloat$arg-1$call-updateZoomableViewMargins$else$if$branch$if-1$fun-onDispatchTouchEvent$class-ImageZoomHelper", bottomPositionDefault);
            bottomPosition = state;
         }
         return ((Number) state.getValue()).intValue();
      }
   }

   /**
    * Defaults to 1. The int comes from the State's Number once live literals are on.
    */
   public final int getTopPosition() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return topPositionDefault;
      } else {
         State state = topPosition;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-get$$this$call-minus$$this$call-plus$$this$call-toFloat$arg-1$call-updateZoomableViewMargins$else$if$branch$if-1$fun-onDispatchTouchEvent$class-ImageZoomHelper", topPositionDefault);
            topPosition = state;
         }
         return ((Number) state.getValue()).intValue();
      }
   }

   /**
    * Boolean getters follow the same flow. This one defaults to true.
    */
   public final boolean isAnimatingZoom() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return animatingZoomDefault;
      } else {
         State state = animatingZoom;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$if$fun-motionEventElseScenario$class-ImageZoomHelper", animatingZoomDefault);
            animatingZoom = state;
         }
         // The value is cast to Boolean and auto-unboxed to the primitive return type. A State
         // seeded with true therefore yields true.
         return (Boolean) state.getValue();
      }
   }

   /**
    * Defaults to true.
    */
   public final boolean isReset() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return resetDefault;
      } else {
         State state = reset;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$if$branch$if$branch$if-1$fun-onDispatchTouchEvent$class-ImageZoomHelper", resetDefault);
            reset = state;
         }
         return (Boolean) state.getValue();
      }
   }

   /**
    * dismissingDefault is never assigned, so this is false when live literals are off and its
    * State starts at false.
    */
   public final boolean isDismissing() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return dismissingDefault;
      } else {
         State state = dismissing;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isAnimatingDismiss$$fun-dismissDialogAndViews$class-ImageZoomHelper", dismissingDefault);
            dismissing = state;
         }
         return (Boolean) state.getValue();
      }
   }

   /**
    * Defaults to false, because dismissEnabledDefault is missing from the static initializer.
    */
   public final boolean isDismissEnabled() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return dismissEnabledDefault;
      } else {
         State state = dismissEnabled;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setDrawingCacheEnabled-1$branch$if$fun-dismissDialogAndViews$class-ImageZoomHelper", dismissEnabledDefault);
            dismissEnabled = state;
         }
         return (Boolean) state.getValue();
      }
   }

   /**
    * Defaults to false. isSendingZoomEvent, which reads a different key, defaults to true.
    */
   public final boolean isZoomListenerNotified() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return zoomListenerNotifiedDefault;
      } else {
         State state = zoomListenerNotified;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-sendZoomEventToListeners$fun-dismissDialogAndViews$class-ImageZoomHelper", zoomListenerNotifiedDefault);
            zoomListenerNotified = state;
         }
         return (Boolean) state.getValue();
      }
   }

   /**
    * Defaults to true, set through zoomableDefaultValue.
    */
   public final boolean isZoomable() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return zoomableDefaultValue;
      } else {
         State state = zoomable;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setDrawingCacheEnabled$branch$if$fun-dismissDialogAndViews$class-ImageZoomHelper", zoomableDefaultValue);
            zoomable = state;
         }
         return (Boolean) state.getValue();
      }
   }

   /**
    * Defaults to true.
    */
   public final boolean isSendingZoomEvent() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return sendingZoomEventDefault;
      } else {
         State state = sendingZoomEvent;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-sendZoomEventToListeners$branch$if$branch$if$branch$if-1$fun-onDispatchTouchEvent$class-ImageZoomHelper", sendingZoomEventDefault);
            sendingZoomEvent = state;
         }
         return (Boolean) state.getValue();
      }
   }

   /**
    * Defaults to true. Its State is separate from the one behind isAnimatingZoom, which also
    * starts true.
    */
   public final boolean isAnimating() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return animatingDefault;
      } else {
         State state = animating;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isAnimatingDismiss$$branch$if$fun-motionEventElseScenario$class-ImageZoomHelper", animatingDefault);
            animating = state;
         }
         return (Boolean) state.getValue();
      }
   }

   /**
    * zoomEnabledDefault is never assigned, so this returns false when off and seeds its State with
    * false.
    */
   public final boolean isZoomEnabled() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return zoomEnabledDefault;
      } else {
         State state = zoomEnabled;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$if$fun-onDispatchTouchEvent$class-ImageZoomHelper", zoomEnabledDefault);
            zoomEnabled = state;
         }
         return (Boolean) state.getValue();
      }
   }

   /**
    * Defaults to false, since touchActiveDefault keeps Java's initial boolean value.
    */
   public final boolean isTouchActive() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return touchActiveDefault;
      } else {
         State state = touchActive;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$fun-onDispatchTouchEvent$class-ImageZoomHelper", touchActiveDefault);
            touchActive = state;
         }
         return (Boolean) state.getValue();
      }
   }

   /**
    * Defaults to true.
    */
   public final boolean isPanEnabled() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return panEnabledDefault;
      } else {
         State state = panEnabled;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$else$if$branch$if-1$fun-onDispatchTouchEvent$class-ImageZoomHelper", panEnabledDefault);
            panEnabled = state;
         }
         return (Boolean) state.getValue();
      }
   }

   /**
    * Defaults to false; scrollEnabledDefault is not set in the static initializer.
    */
   public final boolean isScrollEnabled() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return scrollEnabledDefault;
      } else {
         State state = scrollEnabled;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$fun-motionEventElseScenario$class-ImageZoomHelper", scrollEnabledDefault);
            scrollEnabled = state;
         }
         return (Boolean) state.getValue();
      }
   }

   /**
    * Defaults to false for the same reason. Like every getter here, it rechecks the switch on each
    * call.
    */
   public final boolean isManagingPostHandling() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return managingPostHandlingDefault;
      } else {
         State state = managingPostHandling;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setDrawingCacheEnabled$branch$if$fun-managingZoomableViewPostHandling$class-ImageZoomHelper", managingPostHandlingDefault);
            managingPostHandling = state;
         }
         return (Boolean) state.getValue();
      }
   }

   static {
      // INSTANCE is created before any default is written. The implicit constructor reads none of
      // these fields, so this order does not affect the values.
      INSTANCE = new ZoomValueCache();
      // Assigns the defaults that differ from Java's zero values. Every default field not listed
      // here keeps 0, 0.0F or false.
      actionMaskedDefault = 2;
      originalXDefault = 2;
      alphaDefault = 0.7F;
      topMarginDefault = 1;
      pointerCountDefault = 1;
      twoPointCenterYDefault = 2;
      twoPointCenterXDefault = 2;
      pivotYDefault = 1;
      sendingZoomEventDefault = true;
      resetDefault = true;
      actionIndexDefault = 1;
      centerIndexDefaultValue = 2;
      newCenterIndexDefault = 2;
      scaleXDefault = 1;
      scaleYDefault = 1;
      topPositionDefault = 1;
      bottomPositionDefault = 1;
      zoomedTopDefault = 1;
      panEnabledDefault = true;
      animatingDefault = true;
      scaleYEndDefault = 1.0F;
      scaleXEndDefault = 1.0F;
      topMarginEndDefault = 1;
      endScaleDefault = 1.0F;
      endAlphaDefault = 1.0F;
      animatingZoomDefault = true;
      zoomableDefaultValue = true;
      distanceDefault = 2.0;
      diagonalDefault = 2.0;
      pointerIndexDefaultValue = 1;
      originalYDefault = 2;
      clipTopDefault = 1;
      // The only default of 8, so getMaxScale returns 8 with live literals off.
      maxScaleDefaultValue = 8;
      // The last assignment. Once this block ends, every default is fixed, and any State created
      // afterwards is seeded from these values.
      rightPositionDefault = 2;
   }
}
