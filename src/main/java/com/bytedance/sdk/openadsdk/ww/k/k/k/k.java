/*
 * Turns event maps back into calls on a RewardAdInteractionListener. apply casts its argument to a
 * SparseArray and hands it to k. k reads the event code stored under key -99999987 and picks the
 * listener method from it. The two reward events also read their arguments from keys 0 and up, in
 * the same layout that the sender in com.bytedance.sdk.openadsdk.ww.k.p.k writes for codes 121106
 * and 121107.
 */
package com.bytedance.sdk.openadsdk.ww.k.k.k;

import android.os.Bundle;
import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.util.function.Function;

import common.CommonUtils;

import bridge.MotivationalVideoAdCallback;

public class k implements Function {

    private final TTRewardVideoAd.RewardAdInteractionListener listener;

    public k(TTRewardVideoAd.RewardAdInteractionListener listener) {
        this.listener = listener;
    }


    @Override
    public Object apply(Object params) {
        // The unchecked cast throws ClassCastException for any argument that is not a SparseArray.
        return k((SparseArray<Object>) params);
    }

    public Object k(SparseArray<Object> map) {
        // With no listener the map is never read, and the result is null, as it is on every other
        // path.
        if (listener == null) {
            return null;
        }
        MotivationalVideoAdCallback helper = CommonUtils.wrapArray(map);
        // A missing code reads as 0, which matches no case, so the call does nothing; any code
        // outside 121101 to 121108 is ignored in the same way.
        int what = helper.intValue(-99999987, 0);
        switch (what) {
            case 121101: {
                listener.onAdShow();
                break;
            }
            case 121102: {
                listener.onAdVideoBarClick();
                break;
            }
            case 121103: {
                listener.onAdClose();
                break;
            }
            case 121104: {
                listener.onVideoComplete();
                break;
            }
            case 121105: {
                listener.onVideoError();
                break;
            }
            case 121106: {
                // Keys 0 to 4 follow the sender's order for 121106: verify flag, amount, name,
                // error code, message; absent keys give false, 0 or null.
                boolean rewardVerify = helper.booleanValue(0, false);
                int rewardAmount = helper.intValue(1, 0);
                String rewardName = helper.stringValue(2, null);
                int errorCode = helper.intValue(3, 0);
                String errorMsg = helper.stringValue(4, null);
                listener.onRewardVerify(rewardVerify, rewardAmount, rewardName, errorCode, errorMsg);
                break;
            }
            case 121107: {
                boolean isPrepared = helper.booleanValue(0, false);
                int type = helper.intValue(1, 0);
                // The Bundle at key 2 is fetched by type through objectValue; isPrepared and type
                // default to false and 0 when missing.
                Bundle bundle = helper.objectValue(2, Bundle.class);
                listener.onRewardArrived(isPrepared,type, bundle);
                break;
            }
            case 121108 : {
                listener.onSkippedVideo();
                break;
            }
        }

        return null;
    }
}
