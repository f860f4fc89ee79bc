package com.melvevan.yomasu;

/** No part of the app holds this screen; see NotAvailableActivity. */
public class UpgradeSupportActivity extends NotAvailableActivity {
}
