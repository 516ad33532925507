/*
 * Captures every argument of an AnnotatedText call so the call can be replayed later as a
 * two-argument composable function. Invoking it casts the first argument to the Composer. It then
 * forwards all stored values to HomeComposablesKt.AnnotatedText unchanged, apart from the trailing
 * flag values.
 */
package app.dropdown.menu;

import kotlin.Unit;
import app.font.FontFamilySpec;
import app.font.FontStyleSpec;
import app.font.FontWeightSpec;
import app.functions.ClickHandler;
import app.functions.Function2;
import app.lambda.AbstractComposableLambda;
import app.state2.Composer;
import app.text.Descriptor;
import app.text.TextContent;
import app.textstyle.TextDecorationSpec;
import app.ui.Modifier;
import app.util.HomeComposablesKt;
import app.util.UpdateChangedFlags;

public final class RenderLambda extends AbstractComposableLambda implements Function2 {
   public final FontStyleSpec format;
   public final TextDecorationSpec sink;
   public final int bufferSize;
   public final boolean strict;
   public final boolean enabled;
   public final long timeoutMs;
   public final FontFamilySpec renderer;
   public final long endMs;
   public final Modifier source;
   public final ClickHandler onDone;
   public final long duration;
   public final FontWeightSpec decoder;
   public final int limit;
   public final int maxSize;
   public final long startMs;
   public final Descriptor listener;
   public final int mode;
   public final int flags;
   public final int minSize;
   public final TextContent player;

   public RenderLambda(Modifier source, boolean enabled, TextContent player, long startMs, long endMs, FontStyleSpec format, FontWeightSpec decoder, FontFamilySpec renderer, long timeoutMs, TextDecorationSpec sink, int mode, long duration, int flags, boolean strict, int limit, Descriptor listener, ClickHandler onDone, int bufferSize, int minSize, int maxSize) {
      // Arity 2 matches invoke, which takes the composer and a changed-flags value.
      super(2);
      this.source = source;
      this.enabled = enabled;
      this.player = player;
      this.startMs = startMs;
      this.endMs = endMs;
      this.format = format;
      this.decoder = decoder;
      this.renderer = renderer;
      this.timeoutMs = timeoutMs;
      this.sink = sink;
      this.mode = mode;
      this.duration = duration;
      this.flags = flags;
      this.strict = strict;
      this.limit = limit;
      this.listener = listener;
      this.onDone = onDone;
      this.bufferSize = bufferSize;
      this.minSize = minSize;
      this.maxSize = maxSize;
   }

   @Override
   public final Object invoke(Object composerValue, Object changedValue) {
      Composer composer = (Composer)composerValue;
      ((Number)changedValue).intValue();
      // The first stored flag has bit 0 forced on before UpdateChangedFlags.update, the second
      // goes through update as stored, and the last is passed raw. For example, a stored
      // bufferSize of 6 becomes 7 before update.
      HomeComposablesKt.AnnotatedText(this.source, this.enabled, this.player, this.startMs, this.endMs, this.format, this.decoder, this.renderer, this.timeoutMs, this.sink, this.mode, this.duration, this.flags, this.strict, this.limit, this.listener, this.onDone, composer, UpdateChangedFlags.update(this.bufferSize | 1), UpdateChangedFlags.update(this.minSize), this.maxSize);
      // Unit is returned because the composable call produces no value.
      return Unit.INSTANCE;
   }
}
