package com.ixbebex.entity.config;

import android.view.View;

import com.dream.common.adn.awwzsc.WelcomeActivity;
import com.dream.common.adn.zayqpe.HotSaleActivity;

import java.io.PrintStream;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import utils.CommonUtils;

public class Order {

    /**
     * The loop runs 449 times and changes no state. The returned Date is the time after it, and no
     * argument is read.
     */
    public Date computeLoopDate(String err, String color, int constant){
        for(int i2 = 0;i2<449;i2=i2+1){
            if(i2%2!=0){
                int third = i2/3;
            }
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints each entry with ": " as separator and removes "key1" afterwards. Always returns true,
     * and both arguments are unused.
     */
    public boolean checkFlag(String threshold, int errors){
        HotSaleActivity value = new HotSaleActivity();
        HashMap<String, Integer> map = new HashMap<>();
        Iterator<?> iterator = CommonUtils.fillAndIterate(7,map,"key1", 35,"key2");
        while (iterator.hasNext()) {
            Map.Entry<?, ?> entry = (Map.Entry<?, ?>) iterator.next();
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            CommonUtils.printEntry(entry, builder, ": ", out);
        }
        map.remove("key1");
        return true;
    }

    /**
     * Follows the same steps as checkFlag, with 48 and 94 passed to fillAndIterate, but always
     * returns false.
     */
    public boolean printMapFlag(View view, List states, List keys){
        WelcomeActivity welcome = new WelcomeActivity();
        HashMap<String, Integer> map = new HashMap<>();
        Iterator<?> iterator = CommonUtils.fillAndIterate(48,map,"key1", 94,"key2");
        while (iterator.hasNext()) {
            Map.Entry<?, ?> entry = (Map.Entry<?, ?>) iterator.next();
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            CommonUtils.printEntry(entry, builder, ": ", out);
        }
        map.remove("key1");
        return false;
    }


}
