/*
 * Runs Robolectric tests against a local BackendServer that each test primes with serve and reads
 * back with posted. Before each test, freshProcess clears AdManager's static init flag, its config
 * and AdConfig's show counts. Tests then either install a config directly or load one through
 * PrivacyRepository, and they call the suspend APIs through runBlocking. Each test checks the gate
 * through queryKeyState, getRiskFlag, isReviewMode or the recorded posts.
 */
package com.ixbebex.wsdjmf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;

import ad.config.AdConfigResponse;
import backend.BackendServer;

import com.dream.baselib.utils.AppInfoUtils;
import com.dream.common.adn.AdConfig;
import com.dream.common.adn.AdManager;
import com.dream.common.adn.HalfScreenAdCallback;
import com.dream.common.manager.AdProvider;
import com.dream.common.manager.PrivacyRepository;
import com.dream.common.manager.TotalLtvChecker;
import com.google.gson.Gson;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.jeremyliao.liveeventbus.core.LiveEventBusCore;
import com.jeremyliao.liveeventbus.utils.AppUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/** The server-driven ad gate: review status, slots, limits, init, the risk flag, and the LTV task. */
@RunWith(RobolectricTestRunner.class)
public class AdGateTest {
    /**
     * This is the Robolectric Application for the current test.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void freshProcess() throws Exception {
        BackendServer.start();
        BackendServer.reset();
        // These fields are static and outlive a test. Without clearing them, a config, init flag
        // or show count from one test would open or close gates in the next.
        AdManager.adInit = false;
        AdManager.INSTANCE.setAdConfig(null);
        AdConfig.INSTANCE.getShowCounts().clear();
    }

    /**
     * Runs the suspend call to completion on the test thread and returns its result. The Java
     * lambda stands in for the suspend block, taking the scope and the continuation.
     */
    private static <T> T await(Function2<CoroutineScope, Continuation<? super T>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /**
     * The test requires awaitInit to report success and then sets adInit itself.
     */
    private void initAds() throws InterruptedException {
        assertTrue(await((scope, c) -> AdManager.INSTANCE.awaitInit(app, false, c)));
        AdManager.adInit = true;
    }

    /**
     * Installs a config without any network call. Fields absent from the JSON are not set by Gson.
     */
    private static void useConfig(String json) {
        AdManager.INSTANCE.setAdConfig(new Gson().fromJson(json, AdConfigResponse.class));
    }

    @Test
    public void servedReviewStatusDecidesReviewMode() throws Exception {
        // Review mode is reported before any config has loaded. loadConfig(true) with nothing
        // served turns it off.
        assertTrue(AdManager.INSTANCE.isReviewMode());
        await((scope, c) -> PrivacyRepository.INSTANCE.loadConfig(true, c));
        assertFalse(AdManager.INSTANCE.isReviewMode());

        // A served config with status true switches review mode back on.
        BackendServer.serve("adConfig", "{\"status\":true,\"adOpVos\":[],\"adInfoVos\":[]}");
        await((scope, c) -> PrivacyRepository.INSTANCE.loadConfig(false, c));
        assertTrue(AdManager.INSTANCE.isReviewMode());

        // a config served without its lists still hashes, equal to another like it
        BackendServer.serve("adConfig", "{\"status\":true}");
        await((scope, c) -> PrivacyRepository.INSTANCE.loadConfig(false, c));
        // The config stored from a response without adOpVos or adInfoVos must hash the same as one
        // parsed directly from that JSON.
        assertEquals(new Gson().fromJson("{\"status\":true}", AdConfigResponse.class).hashCode(),
                AdManager.INSTANCE.getAdConfig().hashCode());
    }

    @Test
    public void gateNeedsConfigSlotInitAndShowsLeft() throws Exception {
        initAds();
        // For the gate, "on" (enabled, limit 2) passes, "off" (disabled) fails, and a key missing
        // from the config fails.
        useConfig("{\"status\":false,\"adOpVos\":[{\"key\":\"on\",\"enable\":true,\"showLimit\":2},"
                + "{\"key\":\"off\",\"enable\":false,\"showLimit\":0}],\"adInfoVos\":[]}");
        assertTrue(AdManager.INSTANCE.queryKeyState("on"));
        assertFalse(AdManager.INSTANCE.queryKeyState("off"));
        assertFalse(AdManager.INSTANCE.queryKeyState("unknown"));

        // With limit 2, a count of 1 still passes, while a count of 2 reaches the limit and closes
        // the slot.
        AdConfig.INSTANCE.getShowCounts().put("on", 1);
        assertTrue(AdManager.INSTANCE.queryKeyState("on"));
        AdConfig.INSTANCE.getShowCounts().put("on", 2);
        assertFalse(AdManager.INSTANCE.queryKeyState("on"));
        AdConfig.INSTANCE.getShowCounts().clear();

        // Even an enabled slot under its limit is closed while adInit is false.
        AdManager.adInit = false;
        assertFalse(AdManager.INSTANCE.queryKeyState("on"));
        AdManager.adInit = true;

        // showLimit 0 also appears in the risk test, where status is false and the slot opens.
        // Here status true closes the same slot, and showHalfScreenAd returns false and runs the
        // no-ad callback instead.
        useConfig("{\"status\":true,\"adOpVos\":[{\"key\":\"on\",\"enable\":true,\"showLimit\":0}],\"adInfoVos\":[]}");
        assertFalse(AdManager.INSTANCE.queryKeyState("on"));
        AtomicBoolean noAd = new AtomicBoolean();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertFalse(AdManager.INSTANCE.showHalfScreenAd("on", activity, () -> noAd.set(true)));
        assertTrue(noAd.get());
    }

    /**
     * LiveEventBus registers its cross-process receiver once per process, on the Application it first saw; each
     * test here runs in a new Application, so the test registers it afresh as a new process would.
     */
    private void liveEventBusInThisProcess() throws ReflectiveOperationException {
        Field app = AppUtils.class.getDeclaredField("sApplication");
        app.setAccessible(true);
        app.set(null, null);
        Field registered = LiveEventBusCore.class.getDeclaredField("isRegisterReceiver");
        registered.setAccessible(true);
        registered.set(LiveEventBusCore.get(), false);
        LiveEventBus.config().setContext(this.app);
    }

    @Test
    public void riskEventTurnsAdsOffForTheRestOfTheDay() throws Exception {
        // LiveEventBus is pointed at this Application before init, so the risk event raised later
        // reaches listeners in this test.
        liveEventBusInThisProcess();
        initAds();
        await((scope, c) -> PrivacyRepository.INSTANCE.finishInit(c));
        useConfig("{\"status\":false,\"adOpVos\":[{\"key\":\"on\",\"enable\":true,\"showLimit\":0}],\"adInfoVos\":[]}");
        assertTrue(AdManager.INSTANCE.queryKeyState("on"));

        // a VPN comes up: the receiver the Application registered checks, reports and raises the risk event
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The active network is given VPN transport, and the connectivity broadcast is sent so the
        // registered receiver runs its check.
        NetworkCapabilities vpn = ShadowNetworkCapabilities.newInstance();
        shadowOf(vpn).addTransportType(NetworkCapabilities.TRANSPORT_VPN);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), vpn);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // Polls for up to 5000 ms in 20 ms steps, idling the main looper each time so work posted
        // to the main thread runs. The assert after the loop turns a timeout into a failure.
        for (long end = System.currentTimeMillis() + 5000; !AdManager.INSTANCE.getRiskFlag() && System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(AdManager.INSTANCE.getRiskFlag());
        assertFalse(AdManager.INSTANCE.queryKeyState("on"));
        // The risk report is posted with a body naming the type vpnFront.
        assertEquals("{\"type\":\"vpnFront\"}", BackendServer.posted("/api/risk/item").get(0));

        initAds(); // a restart later the same day keeps it
        assertTrue(AdManager.INSTANCE.getRiskFlag());
        // Backdating the stored timestamp by 86,400,000 ms (24 hours) makes the next init treat
        // the flag as expired and lift it.
        AppInfoUtils.INSTANCE.putValue(System.currentTimeMillis() - 86_400_000L, "risk_flag_timestamp");
        initAds(); // the next day lifts it
        assertFalse(AdManager.INSTANCE.getRiskFlag());
        assertTrue(AdManager.INSTANCE.queryKeyState("on"));
    }

    @Test
    public void reachingTheLtvTargetSubmitsOnce() throws Exception {
        // This stores the BEHAVIOR JSON that DeviceStore.getSendBehavior parses, with a TOTAL_LTV
        // target of 30. The ad prices then add up to 20, which is below the target, so nothing is
        // posted. They reach 35, which posts once. At 40 there is still only that one post, and
        // IS_COMMIT_TOTAL_LTV is set.
        AppInfoUtils.INSTANCE.putString("BEHAVIOR", "{\"behaviorList\":[{\"key\":\"TOTAL_LTV\",\"value\":30}]}");
        AdProvider.INSTANCE.addAdPrice(20.0);
        await((scope, c) -> TotalLtvChecker.INSTANCE.checkTotalLtv(c));
        assertTrue(BackendServer.posted("/api/task/submit").isEmpty());

        AdProvider.INSTANCE.addAdPrice(15.0);
        await((scope, c) -> TotalLtvChecker.INSTANCE.checkTotalLtv(c));
        AdProvider.INSTANCE.addAdPrice(5.0);
        await((scope, c) -> TotalLtvChecker.INSTANCE.checkTotalLtv(c));
        assertEquals(1, BackendServer.posted("/api/task/submit").size());
        assertEquals("{\"targetOption\":\"TOTAL_LTV\",\"expectValue\":30}", BackendServer.posted("/api/task/submit").get(0));
        assertTrue(AppInfoUtils.INSTANCE.getBoolean("IS_COMMIT_TOTAL_LTV", false));
    }
}
