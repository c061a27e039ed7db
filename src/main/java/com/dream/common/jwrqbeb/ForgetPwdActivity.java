/*
 * An Android activity that shows a fixed layout when created. It also has two helpers that build
 * throwaway objects, print to standard output, and return a new Date or a new empty list.
 */
package com.dream.common.jwrqbeb;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.dream.common.adn.eqhiux.ThemeActivity;
import com.dream.common.factory.dto.ExchangeExplore;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ForgetPwdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Sets the activity's content from the layout resource with this ID.
        setContentView(2131427827);
    }

    public Date validateConfigFromLocal1(List inputParams, List iterationTimes) {
        Date date = new Date();
        ThemeActivity theme = new ThemeActivity();
        Intent intent = new Intent();
        intent.setAction("DeSrgbJG");

        System.out.println("Try-catch done");
        return new Date();
    }

    public List tryDivideByZero(String weatherData, Intent intent) {
        ExchangeExplore exchangeExplore = new ExchangeExplore();

        // Integer division by zero always throws ArithmeticException, so this prints "Divide by
        // zero", then the finally block prints "Try-catch done".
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
        return new ArrayList();

    }
}
