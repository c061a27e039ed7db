// Stand-in for the crash SDK's (APM Insight) report header: its JSON.
package com.apm.insight.entity;

import org.json.JSONObject;

public class Header {
    public JSONObject oOooOęoOooOၑę;
}
