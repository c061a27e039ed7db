package com.dream.common.manager.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.dream.common.adn.zayqpe.GammaOrderListPhotoPreview;

import java.util.ArrayList;
import java.util.List;

public class ShellPageActivity extends Activity {

    /**
     * Returns a new empty list whatever appVersion is.
     */
    public List computeSafe1(int appVersion) {
        List list = new ArrayList();
        int sum = 0;
        // Even i is skipped, so summing i / 3 over the odd values 1 to 261 leaves sum at 5677.
        for (int i = 0; i < 262; i++) {
            if (i % 2 == 0) {
                continue;
            }
            sum += i / 3;
        }
        return new ArrayList();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Raw layout ID; it must match this build's generated R value.
        setContentView(2131427831);
    }

    public int computeLoopResult(boolean flag, long beginTime, int value) {
        GammaOrderListPhotoPreview photoPreview = new GammaOrderListPhotoPreview();
        Intent intent = new Intent();

        int sum = 0;
        // Over the odd values 1 to 103, sum reaches 884, yet the method returns the constant
        // 8956.
        for (int i = 0; i < 104; i++) {
            if (i % 2 == 0) {
                continue;
            }
            sum += i / 3;
        }
        return 8956;
    }
}
