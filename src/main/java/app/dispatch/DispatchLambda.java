/*
 * Routes calls from Compose, navigation, permission, location, detection and font-loading code
 * into one of many small bodies, chosen by the integer index held with a target and an extra
 * argument. The public entry point is invoke: some indexes run their logic inline, and others
 * forward to createDisposableEffect, onFailure or onResultsReceived, which switch on the same
 * index again. Indexes 12 to 15 go to the superclass. The largest body, index 0, picks fonts from
 * a family by weight and style, resolves them through a shared locked cache, and either returns a
 * typeface at once or starts a background load for fonts not yet cached.
 */
package app.dispatch;

import android.graphics.Typeface;
import android.location.Location;

import androidx.lifecycle.r_2;
import androidx.lifecycle.s_2;
import androidx.lifecycle.v_2;

import com.dorbezo.composeutility.data.Message;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import activity.ComposeDisposable;
import activity.PermissionCallback;

import app.util.Preconditions;

import app.util.BarcodeParcel;
import app.util.CommonHelpers;
import app.util.CoroutineUtils;
import app.util.ImageDetectionParcel;

import androidx.compose.runtime.DisposableEffectScope;
import compose.DisposableResult;
import app.state2.ServiceRepository;

import app.continuation.ResultContinuation;

import coroutines.FutureResult;
import coroutines.ObservedFuture;

import detection.DetectionWrapper;

import app.main.ErrorResult;
import app.main.Result;
import app.main.SuccessResult;

import effects.DisposableEffectHandle;
import effects.DisposableEffectImpl;

import app.compose.util.ComposeUtilsKt;
import androidx.compose.ui.text.font.FontWeight;

import functions.ClickHandler;

import futures.FutureHolder;
import futures.FutureState;

import handlers.HandlerHolder;

import jvm.AbstractComposableLambda;
import kotlin.jvm.internal.Reflection;

import app.lambda.MultiLambda;

import lang.LoadFailure;
import lang.ResolvedPair;
import kotlin.Unit;

import layout.ModifierHost;

import lifecycle.ObservableLifecycle;

import listeners.ValueListener;

import modifier.Modifier;

import navcompose.RouteArgs;

import navgraph.NavGraphs;

import navigation.HostNavController;
import navigation.NavDestination;
import navigation.NavGraph;
import navigation.NavHostImpl;
import navigation.NavOptions;
import navigation.NavOptionsBuilder;
import navigation.TransitionBuilder;

import ofw.app.R;

import parcel.ParcelPayload;

import permissions.GrantablePermission;
import permissions.PermissionEntry;
import permissions.PermissionState;

import popup.NavOptionsDsl;
import popup.PopupLayout;
import popup.PositionProvider;

import scan.BarcodeResult;

import qr.QrCodeRepository;

import s7.LocalStorage;

import sequence.NavSequence;

import tasks.CancelableTask;

import text.StringBuilders;

import textinput.CommitTextCommand;
import textinput.DeleteAllCommand;
import textinput.DeleteSurroundingCommand;
import textinput.EditCommand;
import textinput.FinishComposingTextCommand;
import textinput.ImeActionCommand;
import textinput.MoveCursorCommand;
import textinput.SetComposingTextCommand;
import textinput.SetSelectionCommand;

import typeface.TypefaceFactory;

import app.vision.FaceDetectionListener;

/**
 * Several single-argument lambdas merged into one class; {@code caseIndex} selects the body.
 */
public final class DispatchLambda extends PermissionLoadingLambda implements app.function.ClickHandler {
   /**
    * The superclass stores target, caseIndex and arg. Each branch below casts target and arg to
    * the types its index expects, so an index paired with the wrong objects fails with a
    * ClassCastException.
    */
   public DispatchLambda(Object target, int caseIndex, Object arg) {
      super(target, caseIndex, arg);
   }

   /**
    * Handles indexes 4, 6, 7, 17 and 19 explicitly; every other index falls to the
    * lifecycle-observer default, which invoke reaches for index 20. The integer passed to each
    * returned disposable's constructor selects what it does when the effect is disposed.
    */
   public final DisposableResult createDisposableEffect(DisposableEffectScope scope) {
      switch (caseIndex) {
         case 4: {
            PopupLayout popupLayout = (PopupLayout) target;
            popupLayout.setPositionProvider((PositionProvider) arg);
            // The provider is set before refresh so the refresh positions the popup with the new
            // provider.
            popupLayout.refresh();
            return new DisposableEffectImpl(2);
         }
         case 6: {
            NavHostImpl state = (HostNavController) target;
            v_2 newOwner = (v_2) arg;

            // Rebinding happens only when the owner changed, so recomposing with the same owner
            // leaves the single observer registration alone.
            if (!Preconditions.areEqual(newOwner, state.owner)) {
               v_2 currentOwner = state.owner;
               s_2 observer = state.observer;

               // The observer is detached from the old owner's lifecycle before the owner is
               // switched, so it never stays attached to two lifecycles; a missing old owner or
               // lifecycle just skips the removal.
               if (currentOwner != null) {
                  ObservableLifecycle lifecycle = currentOwner.h();
                  if (lifecycle != null) {
                     lifecycle.removeObserver(observer);
                  }
               }

               state.owner = newOwner;
               // Unlike the old owner, the new owner's lifecycle is used without a null check.
               newOwner.h().addObserver(observer);
            }

            return new DisposableEffectImpl(3);
         }
         case 7: {
            ServiceRepository repository = (ServiceRepository) target;
            RouteArgs args = (RouteArgs) arg;
            return new DisposableEffectHandle(repository, 11, args);
         }
         case 17: {
            GrantablePermission state = (GrantablePermission) target;
            // The callback is stored before the disposable is returned, so the permission state
            // holds it for as long as the effect is active.
            state.callback = (PermissionCallback) arg;
            return new ComposeDisposable(10, state);
         }
         case 19: {
            PermissionEntry entry = (PermissionEntry) target;
            return new ComposeDisposable(11, entry);
         }
         default: {
            // Reached for index 20 and any index not listed above; the observer is added at once
            // and both lifecycle and observer go to the handle so disposal can refer back to them.
            ObservableLifecycle lifecycle = (ObservableLifecycle) target;
            r_2 observer = (r_2) arg;
            lifecycle.addObserver(observer);
            return new DisposableEffectHandle(lifecycle, 12, observer);
         }
      }
   }

   /**
    * Index 8 also handles success: a null cause means the future completed, and the value is read
    * from the FutureResult in arg.
    */
   public final void onFailure(Throwable cause) {
      switch (caseIndex) {
         case 8:
            if (cause != null) {
               boolean isCancellation = cause instanceof CancellationException;
               FutureHolder holder = (FutureHolder) target;
               // Cancellation marks the holder cancelled first; the result, state and callback are
               // dropped only when the underlying future actually accepts cancel(true), so a null
               // state or a refused cancel leaves them in place.
               if (isCancellation) {
                  holder.cancelled = true;
                  FutureState holderState = holder.state;
                  if (holderState != null && holderState.future.cancel(true)) {
                     holder.result = null;
                     holder.state = null;
                     holder.callback = null;
                  }
               } else {
                  // Any other throwable completes the holder exceptionally.
                  holder.setException(cause);
               }
            } else {
               ((FutureHolder) target).setResult(((FutureResult) arg).getValue());
            }
            return;
         case 21:
            // Cancellation of the observed future is propagated to the task; if it was not
            // cancelled nothing happens.
            if (((ObservedFuture) target).isCancelled()) {
               ((CancelableTask) arg).cancel();
            }
            return;
         case 22:
            ((HandlerHolder) target).handler.removeCallbacks((Runnable) arg);
            return;
         default:
            ((ValueListener) target).onValue(arg);
            return;
      }
   }

   public final void onResultsReceived(List list) {
      switch (caseIndex) {
         case 10: {
            // Only whether the list is empty matters here; the detected faces themselves are not
            // read.
            boolean found = !((Collection) list).isEmpty();
            ResultContinuation detector = (ResultContinuation) target;

            Result result;
            if (found) {
               result = new SuccessResult(Unit.INSTANCE);
            } else {
               // The not-found message is fetched from the context's resources at the moment
               // detection fails.
               String faceNotFound = ((LocalStorage) arg).context.getString(R.string.domain_face_not_found);
               Message message = new Message(faceNotFound);
               result = new ErrorResult(message);
            }

            detector.resumeWith(result);
            return;
         }
         case 11: {
            boolean found = !((Collection) list).isEmpty();
            ResultContinuation detector = (ResultContinuation) target;

            if (found) {
               // Only the first detection is used, so the list's order decides which code is
               // reported; the wrapper must hold a BarcodeResult.
               BarcodeResult barcode = (BarcodeResult) ((DetectionWrapper) list.get(0)).result;
               int type = barcode.type;
               ParcelPayload payload = barcode.payload;
               String rawValue;
               // Payload type 0 is read as a barcode parcel's raw value; every other type is read
               // as an image detection parcel's description.
               switch (type) {
                  case 0:
                     rawValue = ((BarcodeParcel) payload).rawValue;
                     break;
                  default:
                     rawValue = ((ImageDetectionParcel) payload).description;
                     break;
               }

               // String.valueOf turns a null String into the text "null", so the success result
               // always carries a non-null string.
               String value = String.valueOf(rawValue);
               detector.resumeWith(new SuccessResult(value));
            } else {
               String qrNotFound = ((QrCodeRepository) arg).context.getString(R.string.domain_qr_code_not_found);
               Message message = new Message(qrNotFound);
               detector.resumeWith(new ErrorResult(message));
            }
            return;
         }
         default: {
            ((FaceDetectionListener) target).onFaceDetected.invoke(list, arg);
            return;
         }
      }
   }

   @Override
   public final Object invoke(Object p0) {
      switch (caseIndex) {
         case 0: {
            // This callback reaches the background load context only if some font had to be
            // queued.
            ClickHandler onAsyncLoaded = (ClickHandler) p0;

            StateOwner owner = (StateOwner) target;
            ReturningUserUiState state = owner.state;
            FontRequest request = (FontRequest) arg;
            FontLoaderBase loader = owner.loader;
            MultiLambda multiLambda = owner.multiLambda;

            FontFamily family = request.family;
            Object result = null;
            // Families that are not this type skip matching entirely and leave result null, which
            // sends them to the platform path further down.
            if (family instanceof ValidIdType) {
               List fontsOrig = ((ValidIdType) family).fonts;
               FontWeight weight = request.weight;
               int style = request.style;

               // Exact weight and style first.
               ArrayList matching = new ArrayList<>(fontsOrig.size());
               // The exact pass keeps the family's original order, which later decides which font
               // is tried first.
               int fontCount = fontsOrig.size();
               for (int index = 0; index < fontCount; index++) {
                  Object item = fontsOrig.get(index);
                  ProtobufAnnotation font = (ProtobufAnnotation) item;
                  if (Preconditions.areEqual(font.weight, weight) && font.style == style) {
                     matching.add(item);
                  }
               }

               // Without an exact match the pool narrows to fonts of the requested style if any
               // exist, otherwise it is every font regardless of style; weight selection below
               // runs on that pool.
               if (matching.isEmpty()) {
                  ArrayList sameStyle = new ArrayList<>(fontsOrig.size());
                  for (int index = 0; index < fontCount; index++) {
                     Object item = fontsOrig.get(index);
                     if (((ProtobufAnnotation) item).style == style) {
                        sameStyle.add(item);
                     }
                  }

                  List candidates = !sameStyle.isEmpty() ? sameStyle : fontsOrig;
                  int weightValue = weight.value;
                  int candidateCount = candidates.size();

                  // Requests fall into three bands: lighter than NORMAL, heavier than MEDIUM, and
                  // NORMAL through MEDIUM inclusive.
                  if (weight.compareTo(FontWeight.NORMAL) < 0) {
                     // Light weights prefer the closest lighter weight.
                     FontWeight lower = null;
                     FontWeight higher = null;
                     // The loop tracks the closest weight below and the closest above the request;
                     // an exactly equal weight sets both and stops. Example: request 200 with
                     // fonts 100 and 300 gives lower 100 and higher 300, so 100 is chosen; with
                     // only 300, lower stays null.
                     for (int index = 0; index < candidateCount; index++) {
                        FontWeight currentWeight = ((ProtobufAnnotation) candidates.get(index)).weight;
                        int currentValue = currentWeight.value;
                        if (Preconditions.compareInts(currentValue, weightValue) < 0) {
                           if (lower == null || Preconditions.compareInts(currentValue, lower.value) > 0) {
                              lower = currentWeight;
                           }
                        } else {
                           if (Preconditions.compareInts(currentValue, weightValue) <= 0) {
                              lower = currentWeight;
                              higher = lower;
                              break;
                           }
                           if (higher == null || Preconditions.compareInts(currentValue, higher.value) < 0) {
                              higher = currentWeight;
                           }
                        }
                     }

                     // Falls back to the closest heavier weight only when nothing lighter exists.
                     if (lower == null) {
                        lower = higher;
                     }

                     // Collects every pool font with the chosen weight; an empty pool leaves the
                     // chosen weight null and the list empty.
                     matching = new ArrayList<>(candidateCount);
                     for (int index = 0; index < candidateCount; index++) {
                        Object item = candidates.get(index);
                        if (Preconditions.areEqual(((ProtobufAnnotation) item).weight, lower)) {
                           matching.add(item);
                        }
                     }
                  } else {
                     FontWeight medium = FontWeight.MEDIUM;
                     if (weight.compareTo(medium) > 0) {
                        // Heavy weights prefer the closest heavier weight.
                        FontWeight lower = null;
                        FontWeight higher = null;
                        // Example: request 800 with fonts 600 and 900 picks 900; with only 600,
                        // higher stays null, so lower (600) is kept.
                        for (int index = 0; index < candidateCount; index++) {
                           FontWeight currentWeight = ((ProtobufAnnotation) candidates.get(index)).weight;
                           int currentValue = currentWeight.value;
                           if (Preconditions.compareInts(currentValue, weightValue) < 0) {
                              if (lower == null || Preconditions.compareInts(currentValue, lower.value) > 0) {
                                 lower = currentWeight;
                              }
                           } else {
                              if (Preconditions.compareInts(currentValue, weightValue) <= 0) {
                                 lower = currentWeight;
                                 higher = lower;
                                 break;
                              }
                              if (higher == null || Preconditions.compareInts(currentValue, higher.value) < 0) {
                                 higher = currentWeight;
                              }
                           }
                        }

                        if (higher != null) {
                           lower = higher;
                        }

                        matching = new ArrayList<>(candidateCount);
                        for (int index = 0; index < candidateCount; index++) {
                           Object item = candidates.get(index);
                           if (Preconditions.areEqual(((ProtobufAnnotation) item).weight, lower)) {
                              matching.add(item);
                           }
                        }
                     } else {
                        // Middle weights look up to MEDIUM first, then above it.
                        FontWeight lower = null;
                        FontWeight higher = null;
                        // Example: request 400 with fonts 300, 500 and 700 skips 700 as above
                        // MEDIUM, records 300 as lower and 500 as higher, and picks 500.
                        for (int index = 0; index < candidateCount; index++) {
                           FontWeight currentWeight = ((ProtobufAnnotation) candidates.get(index)).weight;
                           // This first pass considers only weights at or below MEDIUM.
                           if (Preconditions.compareInts(currentWeight.value, medium.value) <= 0) {
                              int currentValue = currentWeight.value;
                              if (Preconditions.compareInts(currentValue, weightValue) < 0) {
                                 if (lower == null || Preconditions.compareInts(currentValue, lower.value) > 0) {
                                    lower = currentWeight;
                                 }
                              } else {
                                 if (Preconditions.compareInts(currentValue, weightValue) <= 0) {
                                    lower = currentWeight;
                                    higher = lower;
                                    break;
                                 }
                                 if (higher == null || Preconditions.compareInts(currentValue, higher.value) < 0) {
                                    higher = currentWeight;
                                 }
                              }
                           }
                        }

                        if (higher != null) {
                           lower = higher;
                        }

                        matching = new ArrayList<>(candidateCount);
                        for (int index = 0; index < candidateCount; index++) {
                           Object item = candidates.get(index);
                           if (Preconditions.areEqual(((ProtobufAnnotation) item).weight, lower)) {
                              matching.add(item);
                           }
                        }

                        // The list is empty only when no pool weight is at or below MEDIUM, so a
                        // second pass looks at weights from MEDIUM up. Example: request 400 with
                        // fonts 600 and 800 picks 600, the closest above.
                        if (matching.isEmpty()) {
                           FontWeight minimum = FontWeight.MEDIUM;
                           FontWeight below = null;
                           FontWeight above = null;
                           for (int index = 0; index < candidateCount; index++) {
                              FontWeight currentWeight = ((ProtobufAnnotation) candidates.get(index)).weight;
                              if (minimum == null || Preconditions.compareInts(currentWeight.value, minimum.value) >= 0) {
                                 int currentValue = currentWeight.value;
                                 if (Preconditions.compareInts(currentValue, weightValue) < 0) {
                                    if (below == null || Preconditions.compareInts(currentValue, below.value) > 0) {
                                       below = currentWeight;
                                    }
                                 } else {
                                    if (Preconditions.compareInts(currentValue, weightValue) <= 0) {
                                       below = currentWeight;
                                       above = below;
                                       break;
                                    }
                                    if (above == null || Preconditions.compareInts(currentValue, above.value) < 0) {
                                       above = currentWeight;
                                    }
                                 }
                              }
                           }

                           if (above != null) {
                              below = above;
                           }

                           matching = new ArrayList<>(candidateCount);
                           for (int index = 0; index < candidateCount; index++) {
                              Object item = candidates.get(index);
                              if (Preconditions.areEqual(((ProtobufAnnotation) item).weight, below)) {
                                 matching.add(item);
                              }
                           }
                        }
                     }
                  }
               }

               // The loop walks the matched fonts in order until one resolves; async fonts met
               // earlier that are not yet cached build up in pending.
               TypefaceCache cache = state.cache;
               int matchCount = matching.size();
               List pending = null;
               int index = 0;
               // Each pass either skips to the next index or builds res, and every res ends the
               // loop; the loop is also left by throwing.
               while (true) {
                  ResolvedPair res;
                  if (index < matchCount) {
                     Source fontOrig2 = (Source) matching.get(index);
                     int typeOrig2 = ((ProtobufAnnotation) fontOrig2).type;
                     if (typeOrig2 != 0) {
                        if (typeOrig2 == 1) {
                           // Optional font: a load failure falls through to the next candidate.
                           CommonHelpers lock = cache.cacheLock;
                           Object candidate;
                           lookup: {
                              // The lock covers only the cache lookup; loading runs outside it, so
                              // this lock does not serialize loads of the same font.
                              synchronized (lock) {
                                 WrappedList key = new WrappedList(fontOrig2);
                                 // The primary cache is checked before the fallback cache, with
                                 // the font wrapped as the key.
                                 Fetcher fetcher = (Fetcher) cache.primaryCache.get(key);
                                 if (fetcher == null) {
                                    fetcher = (Fetcher) cache.fallbackCache.get(key);
                                 }
                                 if (fetcher != null) {
                                    // A cached null records an earlier failure, so the font is
                                    // skipped below without another load attempt.
                                    candidate = fetcher.value;
                                    break lookup;
                                 }
                              }

                              try {
                                 // Every throwable becomes a failure value, which is then turned
                                 // into null, so optional fonts never throw out of here.
                                 candidate = ((FontFileLoader) loader).load(fontOrig2);
                              } catch (Throwable throwable) {
                                 candidate = CoroutineUtils.toFailure(throwable);
                              }

                              if (candidate instanceof LoadFailure) {
                                 candidate = null;
                              }
                              // Only a cache miss reaches this store, and a null result is stored
                              // too, so a failing optional font is remembered.
                              TypefaceCache.store(cache, fontOrig2, loader, candidate);
                           }

                           if (candidate == null) {
                              index++;
                              continue;
                           }

                           // Applies the request's synthesis settings so the loaded typeface
                           // matches the requested weight and style.
                           Object applied = ComposeUtilsKt.applyTypefaceStyle(request.synthesis, candidate, fontOrig2, request.weight, request.style);
                           res = new ResolvedPair(pending, applied);
                        } else {
                           if (typeOrig2 != 2) {
                              // Font types other than 0, 1 and 2 are rejected.
                              throw new IllegalStateException("Unknown font type " + fontOrig2);
                           }

                           // Async font: use a cached result or queue it for background loading.
                           WrappedList key = new WrappedList(fontOrig2);
                           Fetcher fetcher;
                           synchronized (cache.cacheLock) {
                              fetcher = (Fetcher) cache.primaryCache.get(key);
                              if (fetcher == null) {
                                 fetcher = (Fetcher) cache.fallbackCache.get(key);
                              }
                           }

                           // A miss does not load the font here; it is queued and the loop
                           // continues so a usable font can be returned now.
                           if (fetcher == null) {
                              if (pending == null) {
                                 // Starts the pending list with this font; later misses are
                                 // appended to it.
                                 pending = com.google.android.gms.internal.mlkit_vision_face_bundled.e0_2.p(new Source[]{fontOrig2});
                              } else {
                                 pending.add(fontOrig2);
                              }
                              index++;
                              continue;
                           }

                           Object cachedTypeface = fetcher.value;
                           // A cached null marks a font that failed earlier, so it is skipped
                           // rather than queued again.
                           if (cachedTypeface == null) {
                              index++;
                              continue;
                           }

                           Object applied = ComposeUtilsKt.applyTypefaceStyle(request.synthesis, cachedTypeface, fontOrig2, request.weight, request.style);
                           res = new ResolvedPair(pending, applied);
                        }
                     } else {
                        // Blocking font: failure to load is an error.
                        CommonHelpers lock = cache.cacheLock;
                        Object candidate;
                        lookup: {
                           synchronized (lock) {
                              WrappedList key = new WrappedList(fontOrig2);
                              Fetcher fetcher = (Fetcher) cache.primaryCache.get(key);
                              if (fetcher == null) {
                                 fetcher = (Fetcher) cache.fallbackCache.get(key);
                              }
                              if (fetcher != null) {
                                 candidate = fetcher.value;
                                 break lookup;
                              }
                           }

                           try {
                              candidate = ((FontFileLoader) loader).load(fontOrig2);
                           } catch (Exception exception) {
                              // Only Exceptions are wrapped; Errors thrown by the loader propagate
                              // unchanged and nothing is cached.
                              throw new IllegalStateException("Unable to load font " + fontOrig2, exception);
                           }

                           // A null result is cached before the throw below, so later requests hit
                           // the cached null and throw again without reloading.
                           TypefaceCache.store(cache, fontOrig2, loader, candidate);
                        }

                        if (candidate == null) {
                           throw new IllegalStateException("Unable to load font " + fontOrig2);
                        }

                        Object applied = ComposeUtilsKt.applyTypefaceStyle(request.synthesis, candidate, fontOrig2, request.weight, request.style);
                        res = new ResolvedPair(pending, applied);
                     }
                  } else {
                     // Reached when no matched font resolved, including when the matched list is
                     // empty; the fallback still carries any pending fonts.
                     Object typefaceLoader = multiLambda.invoke(request);
                     res = new ResolvedPair(pending, typefaceLoader);
                  }

                  List pendingFonts = (List) res.first;
                  Object resolved = res.second;
                  // With nothing pending the resolved typeface is returned at once, wrapped as a
                  // ready result.
                  if (pendingFonts == null) {
                     result = new FontResult(resolved, true);
                     break;
                  }

                  TypefaceCache loadCache = state.cache;
                  // Pending fonts are handed, with the currently resolved typeface, the request,
                  // the cache, the loader and the callback, to a coroutine started on the state's
                  // scope.
                  FontLoadContext context = new FontLoadContext(pendingFonts, resolved, request, loadCache, onAsyncLoaded, loader);
                  CoroutineUtils.launch(state.scope, null, 4, new FontLoadCoroutine(context, null), 1);
                  // The caller gets a handle on the load context instead of a final result.
                  result = new FontRequestHandle(context);
                  break;
               }
            }

            // Because the loop above always assigns result, this path runs only for families that
            // skipped font matching.
            if (result == null) {
               PlatformFontResolver platformResolver = ((StateOwner) target).platformResolver;
               FontRequest fallbackRequest = (FontRequest) arg;
               FontFamily fallbackFamily = fallbackRequest.family;
               FontResult fontResult = null;
               // A null family is treated the same as a system family.
               if (fallbackFamily == null ? true : fallbackFamily instanceof SystemFontFamily) {
                  TypefaceFactory factory = platformResolver.typefaceFactory;
                  FontWeight fallbackWeight = fallbackRequest.weight;
                  int fallbackStyle = fallbackRequest.style;
                  // Weight 400 with style 0 reuses the default typeface; otherwise one is created
                  // from the numeric weight, italic only for style 1. Example: weight 700 with
                  // style 1 gives Typeface.create(DEFAULT, 700, true).
                  Typeface typeface = fallbackStyle == 0 && Preconditions.areEqual(fallbackWeight, FontWeight.W400) ? Typeface.DEFAULT
                        : Typeface.create(Typeface.DEFAULT, fallbackWeight.value, fallbackStyle == 1);
                  fontResult = new FontResult(typeface, true);
               }
               result = fontResult;
               if (result == null) {
                  // Any other family type cannot be resolved here.
                  throw new IllegalStateException("Could not load font");
               }
            }
            return result;
         }
         case 1: {
            FontLoadResult loadResult = (FontLoadResult) p0;

            FontCacheUpdater state = (FontCacheUpdater) target;
            CommonHelpers lock = state.lock;
            FontRequest request = (FontRequest) arg;

            // Holding the lock makes the put or remove atomic for everything else that uses the
            // same lock.
            synchronized (lock) {
               // Successful loads are cached under their request; a failure evicts the entry so a
               // later request can retry.
               if (loadResult.isSuccess()) {
                  state.cache.put(request, loadResult);
               } else {
                  state.cache.remove(request);
               }
            }

            return Unit.INSTANCE;
         }
         case 2: {
            EditCommand command = (EditCommand) p0;

            // The command equal to target gets a " > " marker and every other one three spaces, so
            // one line per command lines up.
            StringBuilder sb = new StringBuilder().append((EditCommand) target == command ? " > " : "   ");

            String p1;
            // Text-carrying commands report only the text length and cursor position, not the text
            // itself.
            if (command instanceof CommitTextCommand) {
               CommitTextCommand commit = (CommitTextCommand) command;
               StringBuilder sb2 = new StringBuilder("CommitTextCommand(text.length=")
                  .append(commit.annotatedText.text.length())
                  .append(", newCursorPosition=");
               p1 = StringBuilders.appendCursorEnd(sb2, commit.newCursorPosition, ')');
            } else if (!(command instanceof SetComposingTextCommand)) {
               if (command instanceof DeleteAllCommand || command instanceof FinishComposingTextCommand || command instanceof SetSelectionCommand || command instanceof DeleteSurroundingCommand || command instanceof MoveCursorCommand || command instanceof ImeActionCommand) {
                  p1 = command.toString();
               } else {
                  // Unrecognised subclasses are named by their simple class name; a null name (an
                  // anonymous class) gets a placeholder.
                  String simpleName = Reflection.getOrCreateKotlinClass(command.getClass()).getSimpleName();
                  p1 = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
               }
            } else {
               SetComposingTextCommand composing = (SetComposingTextCommand) command;
               StringBuilder sb2 = new StringBuilder("SetComposingTextCommand(text.length=")
                  .append(composing.annotatedText.text.length())
                  .append(", newCursorPosition=");
               p1 = StringBuilders.appendCursorEnd(sb2, composing.newCursorPosition, ')');
            }

            return sb.append(p1).toString();
         }
         case 3: {
            Modifier modifier = (Modifier) p0;

            ModifierHost state = (ModifierHost) target;
            // arg is chained after the incoming modifier, so the incoming modifier's elements come
            // first.
            state.setModifier(modifier.then((Modifier) arg));
            return Unit.INSTANCE;
         }
         case 4:
            return createDisposableEffect((DisposableEffectScope) p0);
         case 5: {
            NavOptionsBuilder p0b = (NavOptionsBuilder) p0;
            NavOptionsDsl dsl = NavOptionsDsl.INSTANCE;
            TransitionBuilder transitions = new TransitionBuilder();
            dsl.invoke(transitions);

            NavOptions options = p0b.navOptions;
            options.enterAnim = transitions.enter;
            options.exitAnim = transitions.exit;
            // Pop animations are set to -1 instead of being taken from the transitions.
            options.popEnterAnim = -1;
            options.popExitAnim = -1;

            NavDestination destination = (NavDestination) target;
            boolean isGraph = destination instanceof NavGraph;
            Object navHost = arg;
            // Pop up to the start destination unless the current destination's parent is in this graph's hierarchy.
            boolean popToStart = true;
            check: {
               if (!isGraph) {
                  break check;
               }
               if (isGraph) {
                  int rootId = NavDestination.ROOT_ID;
                  NavSequence sequence = new NavSequence(destination.hierarchy());
                  NavHostImpl controller = (NavHostImpl) navHost;
                  Iterator iterator = sequence.iterator();
                  boolean noneMatches = true;
                  while (iterator.hasNext()) {
                     NavDestination item = (NavDestination) iterator.next();
                     // The current destination is read on each pass; when there is none, the item
                     // is compared with null.
                     NavDestination current = controller.current();
                     if (Preconditions.areEqual(item, current != null ? current.parent : null)) {
                        noneMatches = false;
                        break;
                     }
                  }
                  if (noneMatches) {
                     break check;
                  }
               }
               popToStart = false;
            }

            if (popToStart) {
               int graphId = NavGraph.GRAPH_ID;
               // Pops back to the start destination of the host's graph, using the DSL's default
               // flags.
               p0b.popUpTo(NavGraphs.findStartDestination(((NavHostImpl) navHost).graph()).id, NavOptionsDsl.DEFAULT_FLAGS);
            }

            return Unit.INSTANCE;
         }
         case 6:
            return createDisposableEffect((DisposableEffectScope) p0);
         case 7:
            return createDisposableEffect((DisposableEffectScope) p0);
         case 8:
            onFailure((Throwable) p0);
            return Unit.INSTANCE;
         case 9: {
            Location location = (Location) p0;

            ResultContinuation state = (ResultContinuation) target;
            if (location != null) {
               // A null location resumes the continuation with the error message in arg instead of
               // a location.
               state.resumeWith(new SuccessResult(location));
            } else {
               Message message = (Message) arg;
               state.resumeWith(new ErrorResult(message));
            }

            return Unit.INSTANCE;
         }
         case 10:
            onResultsReceived((List) p0);
            return Unit.INSTANCE;
         case 11:
            onResultsReceived((List) p0);
            return Unit.INSTANCE;
         case 12:
         case 13:
         case 14:
         case 15:
            // Indexes 12 to 15 are handled entirely by the superclass.
            return super.invoke(p0);
         case 16:
            // Index 16 reaches the face-listener default branch of onResultsReceived.
            onResultsReceived((List) p0);
            return Unit.INSTANCE;
         case 17:
            return createDisposableEffect((DisposableEffectScope) p0);
         case 18: {
            Map p0b = (Map) p0;

            GrantablePermission state = (GrantablePermission) target;

            // Each key is matched by a linear search for the first entry with that name; keys with
            // no entry are ignored. After the loop the whole map, unmatched keys included, goes to
            // the callback in arg.
            for (String key : (Set<String>) p0b.keySet()) {
               Iterator iterator = ((Iterable) state.permissions).iterator();
               Object found;
               do {
                  if (!iterator.hasNext()) {
                     found = null;
                     break;
                  }
                  found = iterator.next();
               } while (!Preconditions.areEqual(((PermissionEntry) found).name, key));
               PermissionEntry entry = (PermissionEntry) found;

               if (entry != null) {
                  Boolean granted = (Boolean) p0b.get(key);
                  // The Boolean is only checked for null; the new state comes from
                  // entry.toState(), not from the granted value.
                  if (granted != null) {
                     PermissionState newState = entry.toState();
                     entry.stateFlow.setValue(newState);
                  }
               }
            }

            ((ClickHandler) arg).invoke(p0b);
            return Unit.INSTANCE;
         }
         case 19:
            return createDisposableEffect((DisposableEffectScope) p0);
         case 20:
            // Index 20 takes the default branch of createDisposableEffect, registering a lifecycle
            // observer.
            return createDisposableEffect((DisposableEffectScope) p0);
         case 21:
            onFailure((Throwable) p0);
            return Unit.INSTANCE;
         case 22:
            onFailure((Throwable) p0);
            return Unit.INSTANCE;
         default:
            // Any index not listed here ends in onFailure's default, which passes arg to a
            // listener; p0 must still be a Throwable or null for the cast to succeed.
            onFailure((Throwable) p0);
            return Unit.INSTANCE;
      }
   }
}
