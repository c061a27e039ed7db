/*
 * Holds three helpers with no shared state. One is a counting loop that returns the current time.
 * The other two fill a map through CommonUtils.fillAndIterate, print each entry, drop key1 and
 * return a fixed flag. ContainerActivity creates an Order but calls none of these.
 */
package com.ixbebex.entity.config;

import android.view.View;

import com.dream.common.adn.awwzsc.WelcomeActivity;
import com.dream.common.adn.zayqpe.HotSaleActivity;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import utils.CommonUtils;

public class Order {

    public Date computeLoopDate(String err, String color, int constant){
        for(int i = 0;i<449;i=i+1){
            if(i%2!=0){
                // Integer division: for odd i up to 447, third runs from 0 to 149.
                int third = i/3;
            }
        }
        return new Date();
    }

    public boolean checkFlag(String threshold, int errors){
        HotSaleActivity value = new HotSaleActivity();
        HashMap<String, Integer> map = new HashMap<>();
        Iterator<?> iterator = CommonUtils.fillAndIterate(7,map,"key1", 35,"key2");
        while (iterator.hasNext()) {
            // The cast requires every iterated element to be a Map.Entry.
            Map.Entry<?, ?> entry = (Map.Entry<?, ?>) iterator.next();
            CommonUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        // key1 is removed only after iteration ends, so the loop above is unaffected.
        map.remove("key1");
        return true;
    }

    public boolean printMapFlag(View view, List states, List keys){
        WelcomeActivity welcome = new WelcomeActivity();
        HashMap<String, Integer> map = new HashMap<>();
        Iterator<?> iterator = CommonUtils.fillAndIterate(48,map,"key1", 94,"key2");
        while (iterator.hasNext()) {
            Map.Entry<?, ?> entry = (Map.Entry<?, ?>) iterator.next();
            CommonUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        map.remove("key1");
        // Unlike checkFlag this returns false, and neither result depends on the arguments.
        return false;
    }


}
