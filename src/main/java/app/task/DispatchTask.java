/*
 * A Runnable that picks one of many unrelated jobs from its integer kind and runs it. The jobs
 * are: loading or showing ads through two ad adapters, flushing account user data, watching a
 * directory, setting up executor threads, first-draw bookkeeping, toasts, polling video progress,
 * and resuming or batching coroutine work. Each instance carries a target and an argument, and run
 * casts both to the types its kind expects, so a mismatched pairing fails with ClassCastException
 * only when run. Kinds 9, 19 and the default branch reuse or repost the same instance, and only
 * the default branch rewrites argument.
 */
package app.task;

import gdtadapter.AdLoadTracker;
import gdtadapter.GdtExpressAdHolder;
import gdtadapter.GdtFullScreenInterstitialHolder;
import gdtadapter.GdtInitHelper;
import gdtadapter.GdtInterstitialPopupHolder;
import gdtadapter.GdtRewardVideoHolder;

import android.accounts.Account;
import android.app.Activity;
import android.content.Context;
import android.os.FileObserver;
import android.os.Handler;
import android.os.Process;
import android.os.StrictMode;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.widget.Toast;

import apm.InsightTask;

import app.insight.util.InsightUtils;

import monitor.MonitorState;

import observer.DirectoryObserver;

import com.bytedance.msdk.adapter.gdt.base.config.MediationInitConfig;
import com.kwad.sdk.api.KsSplashScreenAd;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.ixbebex.wsdjmf.databinding.ActivityVideoPlayBinding;
import com.ixbebex.wsdjmf.player.activity.VideoPlayActivity;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;

import java.util.Map;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

import ksadapter.KsFullScreenAdHolder;
import ksadapter.KsRewardAdHolder;
import ksadapter.SplashAdHolder;
import ksadapter.SplashInteractionListener;
import ksadapter.VideoInterstitialHolder;

import executor.ThreadFactoryConfig;

import startup.FirstDrawTracker;

import draw.OnDrawWatcher;

import util.ThreadChecks;

public final class DispatchTask implements Runnable {
    /**
     * Selects the branch in run; any value other than 0 through 21 falls to the default branch,
     * which expects a limited coroutine dispatcher as target and a Runnable as argument.
     */
    public final int kind;

    /**
     * The object the job acts on, whose required type depends on kind; for kind 18 it is the toast
     * message string.
     */
    public final Object target;

    /**
     * Left non-final because the default branch overwrites it with each next queued task before
     * running or redispatching this instance.
     */
    public Object argument;


    public DispatchTask(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Produces the same state as the other constructor; the two overloads differ only in where the
     * int sits, so the parameter order picks the overload.
     */
    public DispatchTask(Object args, Object target, int kind) {
        this.kind = kind;
        this.argument = args;
        this.target = target;
    }

    /**
     * Writes each pending key/value pair as user data on the account, then clears the map so a
     * later run does not write them again. Nothing happens when the map is null or empty or the
     * account manager is null. An exception is printed and swallowed, and clear is then skipped,
     * so every entry stays pending, including ones already written.
     */
    private void applyPendingUserData(AccountSyncHelper helper, Object account) {
        try {
            if (helper.pendingUserData != null && helper.pendingUserData.size() > 0 && helper.accountManager != null) {
                for (Map.Entry entry : helper.pendingUserData.entrySet()) {
                    // Null entries are skipped; keys and values must be Strings, otherwise the
                    // cast throws and lands in the catch below.
                    if (entry == null) {
                        continue;
                    }
                    helper.accountManager.setUserData((Account) account, (String) entry.getKey(), (String) entry.getValue());
                }
                helper.pendingUserData.clear();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                applyPendingUserData((AccountSyncHelper) this.target, this.argument);
                return;
            }
            case 1:
                com.apm.insight.n.O0oo0u174O0oo0u1009u174_2.oOoooĚoOoooюĚ(this.argument, (InsightTask) this.target);
                return;
            case 2: {
                // Acts only while the monitor flag is enabled; the observer lives in a shared
                // static field, so at most one watcher is active per field.
                if (MonitorState.isEnabled(com.apm.insight.O0OOou168O0OOoua9au168_2.oOooOęoOooOၑę)) {
                    String dir = (String) this.argument;
                    com.apm.insight.O000ou160O000ou357u160_2 callback = (com.apm.insight.O000ou160O000ou357u160_2) this.target;
                    FileObserver fileObserver = InsightUtils.fileObserver;
                    // The previous observer is stopped before being replaced, so it does not keep
                    // delivering events once the field points elsewhere.
                    if (fileObserver != null) {
                        fileObserver.stopWatching();
                    }
                    InsightUtils.fileObserver = new DirectoryObserver(dir, callback, dir);
                    InsightUtils.fileObserver.startWatching();
                }
            }
            return;
            case 3:
                ((KsRewardAdHolder) this.target).showAd((Activity) this.argument);
                return;
            case 4: {
                VideoInterstitialHolder holder = (VideoInterstitialHolder) this.target;
                Activity activity = (Activity) this.argument;
                if (holder.interstitialAd != null) {
                    // Sound is enabled exactly when the holder is not muted; with no loaded
                    // interstitial, nothing is shown and no error is raised.
                    boolean isMuted = holder.isMuted();

                    KsVideoPlayConfig videoPlayConfig = new KsVideoPlayConfig.Builder()
                            .videoSoundEnable(!isMuted)
                            .build();
                    holder.interstitialAd.showInterstitialAd(activity, videoPlayConfig);
                }
                return;
            }
            case 5:
                ((KsFullScreenAdHolder) this.target).showAd((Activity) this.argument);
                return;
            case 6: {
                SplashAdHolder splashHolder = (SplashAdHolder) this.target;
                ViewGroup container = (ViewGroup) this.argument;

                KsSplashScreenAd ksSplashScreenAd = splashHolder.splashScreenAd;
                // A missing splash ad or container makes this kind a no-op.
                if (ksSplashScreenAd != null && container != null) {
                    View splashView = ksSplashScreenAd.getView(
                            container.getContext(),
                            new SplashInteractionListener(splashHolder));
                    if (splashView != null) {
                        // Android throws IllegalStateException when adding a view that already has
                        // a parent, so the splash view is detached first.
                        ViewParent parent = splashView.getParent();
                        if (parent instanceof ViewGroup) {
                            ((ViewGroup) parent).removeView(splashView);
                        }

                        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.MATCH_PARENT);
                        splashView.setLayoutParams(params);

                        // Clearing the container leaves the full-size splash view as its only
                        // child.
                        container.removeAllViews();
                        container.addView(splashView);
                    }
                }
            }
            return;
            case 7: {
                // The background priority stays on the current thread after the wrapped runnable
                // returns, not just for this call.
                Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
                ((Runnable) this.argument).run();
            }
            return;

            case 8: {
                ThreadFactoryConfig config = (ThreadFactoryConfig) this.target;
                // With this policy, any network call on this thread kills the process.
                if (config.preventNetworkOperations) {
                    StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().detectNetwork().penaltyDeath().build());
                }
                try {
                    ((Runnable) this.argument).run();
                } catch (Throwable t) {
                    // Mode 2 swallows the throwable, mode 3 logs it when error logging is enabled
                    // for the tag, and every other mode rethrows it wrapped, so it escapes run.
                    switch (config.uncaughtThrowableStrategy.mode) {

                        case 2:
                            break;
                        case 3:
                            if (Log.isLoggable("GlideExecutor", Log.ERROR)) {
                                Log.e("GlideExecutor",
                                        "Request threw uncaught throwable", t);
                            }
                            break;
                        default:
                            throw new RuntimeException("Request threw uncaught throwable", t);
                    }
                }
                return;
            }
            case 9:
            {
                FirstDrawTracker tracker = FirstDrawTracker.getInstance();
                // Throws unless on the main thread, before any flag is set or any listener is
                // touched.
                ThreadChecks.checkMainThread();

                tracker.firstDrawDone.set(true);
                ((OnDrawWatcher) target).state.done = true;

                View view = ((OnDrawWatcher) target).view;
                ViewTreeObserver viewTreeObserver = view.getViewTreeObserver();
                // The draw listener passed as argument is detached from the watched view, so later
                // draws no longer reach it; the watcher's listener list is then emptied too.
                viewTreeObserver.removeOnDrawListener(((ViewTreeObserver.OnDrawListener) this.argument));

                ((OnDrawWatcher) this.target).state.listeners.clear();
                return;
            }
            default: {
                // Runs queued tasks in a row, handing back to the dispatcher after 16 when it asks for a dispatch
                kotlinx.coroutines.internal.O0o00u16cO0o00u339u16c_2 limitedDispatcher;
                int runCount = 0;
                do {
                    try {
                        ((Runnable) this.argument).run();
                    } catch (Throwable t) {
                        // A failing task goes to the coroutine exception handler with an empty
                        // context and does not stop the batch.
                        CoroutineExceptionHandlerKt.handleCoroutineException(EmptyCoroutineContext.INSTANCE, t);
                    }
                    limitedDispatcher = (kotlinx.coroutines.internal.O0o00u16cO0o00u339u16c_2) this.target;
                    AtomicIntegerFieldUpdater workersUpdater = kotlinx.coroutines.internal.O0o00u16cO0o00u339u16c_2.O0OOoŨO0OOoચŨ;
                    // A null next task means the queue is empty, and run returns without
                    // redispatching.
                    Runnable next = limitedDispatcher.O000oŠO000o͗Š();
                    if (next == null) {
                        return;
                    }
                    // The next task is stored here so both the next loop pass and a redispatched
                    // run start from it.
                    this.argument = next;
                } while (++runCount < 16 || !limitedDispatcher.oOoOŞoOoO๓Ş.isDispatchNeeded(limitedDispatcher));
                // Hands this same instance back, so the batch resumes on the dispatcher's thread
                // with the stored task.
                limitedDispatcher.oOoOŞoOoO๓Ş.dispatch(limitedDispatcher, this);
                return;
            }
            case 10:
                ((GdtFullScreenInterstitialHolder) this.target).loadAd((Context) this.argument);
                // Tracking is recorded after the load call, tagged with this class's name.
                AdLoadTracker.track((Context) this.argument, DispatchTask.class.getName());
                return;
            case 11: {
                GdtFullScreenInterstitialHolder holder = (GdtFullScreenInterstitialHolder) this.target;
                Activity activity = (Activity) this.argument;
                UnifiedInterstitialAD interstitialAD = holder.interstitialAD;
                // Without a loaded interstitial, this kind does nothing.
                if (interstitialAD != null) {
                    interstitialAD.showFullScreenAD(activity);
                }
            }
            return;
            case 12: {
                ((GdtInitHelper) this.target).initSdk((MediationInitConfig) this.argument);
                return;
            }
            case 13: {
                ((GdtInterstitialPopupHolder) this.target).loadAd((Context) this.argument);
                AdLoadTracker.track((Context) this.argument, DispatchTask.class.getName());
                return;
            }
            case 14: {
                GdtInterstitialPopupHolder holder = (GdtInterstitialPopupHolder) this.target;
                Activity activity = (Activity) this.argument;
                // Showing is skipped for a null or finishing activity as well as a missing ad.
                if (holder.interstitialAd != null && activity != null && !activity.isFinishing()) {
                    holder.interstitialAd.show(activity);
                }
            }
            return;
            case 15:
                ((GdtRewardVideoHolder) this.target).loadAd(((Context) this.argument).getApplicationContext());
                AdLoadTracker.track((Context) this.argument, DispatchTask.class.getName());
                return;
            case 16: {
                GdtRewardVideoHolder holder = (GdtRewardVideoHolder) this.target;
                Activity activity = (Activity) this.argument;
                if (holder.rewardVideoAD != null) {
                    // Under server bidding, the ad's own ECPM is set as the bid before it is
                    // shown.
                    if (holder.adConfig.isServerBidding()) {
                        holder.rewardVideoAD.setBidECPM(holder.rewardVideoAD.getECPM());
                    }
                    holder.rewardVideoAD.showAD(activity);
                }
                return;
            }
            case 17: {
                GdtExpressAdHolder adHolder = (GdtExpressAdHolder) this.target;
                ViewGroup adContainer = (ViewGroup) this.argument;
                if (adHolder.expressAd != null && adContainer != null) {
                    // Old content is removed before the express ad renders into the container.
                    adContainer.removeAllViews();

                    Context context = adContainer.getContext();
                    if (context instanceof Activity) {
                        ViewGroup rootView = (ViewGroup) ((Activity) context).findViewById(android.R.id.content);

                        // Only a container with no parent in an Activity context takes the
                        // invisible attach path; any other container renders directly below.
                        if (adContainer.getParent() == null) {
                            // Attach the detached container invisibly while rendering, then take it off again
                            if (rootView != null) {
                                adContainer.setAlpha(0f);
                                rootView.addView(adContainer);
                            }

                            adHolder.render(adContainer);

                            if (rootView != null) {
                                rootView.removeView(adContainer);
                                adContainer.setAlpha(1f);
                            }
                            // Returning here keeps the container from rendering a second time
                            // below.
                            return;
                        }
                    }
                    adHolder.render(adContainer);
                }
            }
            return;
            case 18:
                // A null context skips the toast; the message text comes from target.
                Context ctx = (Context) this.argument;
                if (ctx != null) {
                    Toast.makeText(ctx, (String) this.target, Toast.LENGTH_SHORT).show();
                }
            return;
            case 19: {
                // Copies the video's current position into the seek bar and the formatted time
                // label.
                int currentPosition = ((ActivityVideoPlayBinding) this.argument).videoView.getCurrentPosition();
                ((ActivityVideoPlayBinding) this.argument).seekBar.setProgress(currentPosition);
                ((ActivityVideoPlayBinding) this.argument).tvCurrentTime.setText(VideoPlayActivity.formatTime(currentPosition));
                final Handler handler = ((VideoPlayActivity) this.target).handler;
                if (handler != null) {
                    // Reposting this instance every 1000 ms makes a polling loop, which stops only
                    // when the handler is null or this task is removed from its queue.
                    handler.postDelayed(this, 1000L);
                }
            }
            break;
            case 20: {
                kotlinx.coroutines.CancellableContinuation<kotlin.Unit> continuation = (kotlinx.coroutines.CancellableContinuation<kotlin.Unit>) this.target;
                CoroutineDispatcher dispatcher = (CoroutineDispatcher) this.argument;
                // Resumes the continuation with Unit on the current thread, marking the given
                // dispatcher as current so it is not dispatched again.
                continuation.resumeUndispatched(dispatcher, kotlin.Unit.INSTANCE);
            }
            break;
            case 21: {
                // Does the same as kind 20 with target and argument swapped: the handler-based
                // main dispatcher is the target and the continuation is the argument.
                kotlinx.coroutines.android.HandlerContext mainDispatcherExecutor = (kotlinx.coroutines.android.HandlerContext) this.target;
                kotlinx.coroutines.CancellableContinuation<kotlin.Unit> continuation = (kotlinx.coroutines.CancellableContinuation<kotlin.Unit>) this.argument;
                continuation.resumeUndispatched(mainDispatcherExecutor, kotlin.Unit.INSTANCE);
            }
            break;
        }
    }

}
