package com.ixbebex.wsdjmf.pmjxln.view;

public class CalendarActivity {
}
