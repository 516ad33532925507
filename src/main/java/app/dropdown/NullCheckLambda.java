/*
 * Thirty shared callbacks, one static instance for each variant from 0 to 29, used wherever a
 * one-argument Kotlin function is needed. invoke switches on variant and casts the argument to the
 * type that variant expects. It then passes the value to Preconditions.requireParameter under the
 * name it, unboxes it, or reads a packed field, and returns Unit without storing or forwarding
 * anything. String and GovernmentService variants go through the helpers consumeString and
 * consumeService.
 */
package app.dropdown;

import android.content.Context;
import android.webkit.WebView;

import vision.face.Preconditions;

import com.soldedor.ofw.data.custom.GovernmentService;
import com.soldedor.ofw.data.custom.NewsCategory;
import com.soldedor.ofw.data.custom.NewsItem;

import geometry.DpValues;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullCheckLambda extends Lambda implements Function1 {
   /**
    * Instances carry no state apart from variant, so one can serve every call site that needs it.
    * The field names do not affect what runs; only the number given to the constructor does.
    */
   public static final NullCheckLambda onStringInput = new NullCheckLambda(0);
   public static final NullCheckLambda onFlagChange = new NullCheckLambda(1);
   public static final NullCheckLambda onStringSubmit = new NullCheckLambda(2);
   public static final NullCheckLambda onServiceClick = new NullCheckLambda(3);
   public static final NullCheckLambda onFlagToggle = new NullCheckLambda(4);
   public static final NullCheckLambda onStringChange = new NullCheckLambda(5);
   public static final NullCheckLambda onStringCommit = new NullCheckLambda(6);
   public static final NullCheckLambda onServiceChange = new NullCheckLambda(7);
   public static final NullCheckLambda onFlagUpdate = new NullCheckLambda(8);
   public static final NullCheckLambda onStringClear = new NullCheckLambda(9);
   public static final NullCheckLambda onServiceDismiss = new NullCheckLambda(10);
   public static final NullCheckLambda onStringDismiss = new NullCheckLambda(11);
   public static final NullCheckLambda onFlagConfirm = new NullCheckLambda(12);
   public static final NullCheckLambda onFlagCancel = new NullCheckLambda(13);
   public static final NullCheckLambda onOffsetDrag = new NullCheckLambda(14);
   public static final NullCheckLambda onOffsetScroll = new NullCheckLambda(15);
   public static final NullCheckLambda onCategorySelect = new NullCheckLambda(16);
   public static final NullCheckLambda onOffsetFling = new NullCheckLambda(17);
   public static final NullCheckLambda onItemSelect = new NullCheckLambda(18);
   public static final NullCheckLambda onFlagRefresh = new NullCheckLambda(19);
   public static final NullCheckLambda onWebViewLoad = new NullCheckLambda(20);
   public static final NullCheckLambda onFlagEnable = new NullCheckLambda(21);
   public static final NullCheckLambda onFlagVisible = new NullCheckLambda(22);
   public static final NullCheckLambda onStringNavigate = new NullCheckLambda(23);
   public static final NullCheckLambda onStringOpen = new NullCheckLambda(24);
   public static final NullCheckLambda onStringShare = new NullCheckLambda(25);
   public static final NullCheckLambda onStringCopy = new NullCheckLambda(26);
   public static final NullCheckLambda onStringReport = new NullCheckLambda(27);
   public static final NullCheckLambda onContextAttach = new NullCheckLambda(28);
   public static final NullCheckLambda onStringDefault = new NullCheckLambda(29);
   /**
    * Fixed at construction. Values 0 to 28 have their own case in invoke, and any other value,
    * including 29, is treated as a String.
    */
   public final int variant;

   public NullCheckLambda(int variant) {
      super(1);
      this.variant = variant;
   }

   /**
    * Every arm makes the same call, so the result is the same for variants 3, 7 and 10, the only
    * ones invoke sends here.
    */
   public final void consumeService(GovernmentService service) {
      switch (this.variant) {
         case 3:
            Preconditions.requireParameter("it", service);
            return;
         case 7:
            Preconditions.requireParameter("it", service);
            return;
         default:
            Preconditions.requireParameter("it", service);
            return;
      }
   }

   /**
    * All arms make the same call. invoke routes variants 0, 2, 5, 6, 9, 11 and 23 to 27 here, plus
    * the default, which covers 29.
    */
   public final void consumeString(String value) {
      switch (this.variant) {
         case 0:
            Preconditions.requireParameter("it", value);
            return;
         case 2:
            Preconditions.requireParameter("it", value);
            return;
         case 5:
            Preconditions.requireParameter("it", value);
            return;
         case 6:
            Preconditions.requireParameter("it", value);
            return;
         case 9:
            Preconditions.requireParameter("it", value);
            return;
         case 11:
            Preconditions.requireParameter("it", value);
            return;
         case 23:
            Preconditions.requireParameter("it", value);
            return;
         case 24:
            Preconditions.requireParameter("it", value);
            return;
         case 25:
            Preconditions.requireParameter("it", value);
            return;
         case 26:
            Preconditions.requireParameter("it", value);
            return;
         case 27:
            Preconditions.requireParameter("it", value);
            return;
         default:
            Preconditions.requireParameter("it", value);
            return;
      }
   }

   @Override
   public final Object invoke(Object o) {
      Unit unit = Unit.INSTANCE;
      // The cast sets what each variant accepts: a wrong argument type throws ClassCastException.
      // For example, onFlagChange given a String fails at the Boolean cast.
      switch (this.variant) {
         case 0:
            this.consumeString((String) o);
            return unit;
         // The Boolean variants 1, 4, 8, 12, 13, 19, 21 and 22 only unbox the value, so a null
         // argument throws NullPointerException instead of reaching a parameter check.
         case 1:
            {
               ((Boolean) o).booleanValue();
               return unit;
            }
         case 2:
            this.consumeString((String) o);
            return unit;
         case 3:
            this.consumeService((GovernmentService) o);
            return unit;
         case 4:
            {
               ((Boolean) o).booleanValue();
               return unit;
            }
         case 5:
            this.consumeString((String) o);
            return unit;
         case 6:
            this.consumeString((String) o);
            return unit;
         case 7:
            this.consumeService((GovernmentService) o);
            return unit;
         case 8:
            {
               ((Boolean) o).booleanValue();
               return unit;
            }
         case 9:
            this.consumeString((String) o);
            return unit;
         case 10:
            this.consumeService((GovernmentService) o);
            return unit;
         case 11:
            this.consumeString((String) o);
            return unit;
         case 12:
            {
               ((Boolean) o).booleanValue();
               return unit;
            }
         case 13:
            {
               ((Boolean) o).booleanValue();
               return unit;
            }
         case 14:
            {
               // Variants 14, 15 and 17 read packedValue and drop it; a null DpValues throws
               // NullPointerException on the field read.
               long packed = ((DpValues) o).packedValue;
               return unit;
            }
         case 15:
            {
               long packed = ((DpValues) o).packedValue;
               return unit;
            }
         // Variants 16, 18, 20 and 28 pass a NewsCategory, NewsItem, WebView or Context straight
         // to requireParameter without a helper.
         case 16:
            Preconditions.requireParameter("it", (NewsCategory) o);
            return unit;
         case 17:
            {
               long packed = ((DpValues) o).packedValue;
               return unit;
            }
         case 18:
            Preconditions.requireParameter("it", (NewsItem) o);
            return unit;
         case 19:
            {
               ((Boolean) o).booleanValue();
               return unit;
            }
         case 20:
            Preconditions.requireParameter("it", (WebView) o);
            return unit;
         case 21:
            {
               ((Boolean) o).booleanValue();
               return unit;
            }
         case 22:
            {
               ((Boolean) o).booleanValue();
               return unit;
            }
         case 23:
            this.consumeString((String) o);
            return unit;
         case 24:
            this.consumeString((String) o);
            return unit;
         case 25:
            this.consumeString((String) o);
            return unit;
         case 26:
            this.consumeString((String) o);
            return unit;
         case 27:
            this.consumeString((String) o);
            return unit;
         case 28:
            Preconditions.requireParameter("it", (Context) o);
            return unit;
         // Catches 29 and any variant outside 0 to 28, which must then receive a String.
         default:
            this.consumeString((String) o);
            return unit;
      }
   }
}
