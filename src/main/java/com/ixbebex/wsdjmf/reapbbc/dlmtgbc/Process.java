/*
 * Two methods that fill local collections, print chosen strings and return values not derived from
 * their arguments: a list from an imported helper, and a constant string.
 */
package com.ixbebex.wsdjmf.reapbbc.dlmtgbc;

import com.apm.insight.oOooOu119oOooOu1051u119;
import com.ixbebex.wsdjmf.afhjgac.helper.activity.ProfileActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Process {

    public List parseSync1(int amount) {
        List values = new ArrayList<>();
        values.add("GtzaVlae");
        ProfileActivity profile = new ProfileActivity();
        ArrayList<String> names = new ArrayList<>();
        names.add("KUdGWPF");
        names.add("jIZRDFxFb");
        names.add("haCLH");
        for (String name : names) {
            // Of the three names only the seven- and nine-character ones pass this check; the
            // five-character one is skipped.
            if (name.length() > 6) {
                System.out.println(name);
            }
        }
        // The result is whatever the imported helper returns for names.
        return oOooOu119oOooOu1051u119.O0o0oůO0o0oͻů(names);
    }

    public String loadFromLocal0(List more, int dividend, String eventCode) {
        Map map = new HashMap<>();
        map.put("bPobD", 59);
        try {
            // Dividing by zero throws ArithmeticException, so the first handler prints and then
            // the finally block prints its own line.
            int result = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return "WCKsMQPvcyPMgvl";
    }
}
