/*
 * An Android activity that sets a fixed layout in onCreate and has two helpers. One filters and
 * sorts a literal string list before returning the current date. The other opens a private
 * SharedPreferences file and runs a divide-by-zero try/catch that prints to standard output.
 */
package com.dream.common.manager.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.dream.baselib.dialog.SearchGoodsSplashGuidePage;
import com.dream.common.adn.awwzsc.CalculatorAfterSalePage;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FontSizeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(2131427830);
    }

    public Date validateStatusFromLocal1(String timeRange) {
        List list = new ArrayList();
        CalculatorAfterSalePage calculatorAfterSale = new CalculatorAfterSalePage();
        Intent intent = new Intent();
        intent.setAction("CkvGIvAQ");
        List inputParams = new ArrayList();
        inputParams.add("qmKLkxv");
        inputParams.add("AlPlQwHLu");
        inputParams.add("JdzZS");
        // Prints "qmKLkxv" (7) and "AlPlQwHLu" (9). The later sort orders the list as "AlPlQwHLu",
        // "JdzZS", "qmKLkxv", because uppercase letters sort before lowercase ones.
        for(Object key : inputParams) {
            if(((String)key).length() > 6) {
                System.out.println(key);
            }
        }

        java.util.Collections.sort(inputParams);
        return new Date();

    }

    /**
     * 异常测试
     */
    public void showTryCatchDemo() {
        Date date = new Date();
        SearchGoodsSplashGuidePage guidePage = new SearchGoodsSplashGuidePage();
        Map values = new HashMap();
        values.put("jfjCX", 26);
        CalculatorAfterSalePage calculatorAfterSale = new CalculatorAfterSalePage();
        // getSharedPreferences goes through the activity's base context, so this method needs the
        // activity to have been attached by the framework first.
        SharedPreferences preferences = getSharedPreferences("SNMYfo", Context.MODE_PRIVATE);

        try {
            // 模拟代码
            int quotient = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
    }

}
