/*
 * Entry activity. It initialises AppConfig, starts HomeAct and finishes, so Back from HomeAct does
 * not return here.
 */
package com.jalnorix.ltzj.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    AppConfig.init();

    Intent intent = new Intent(this, HomeAct.class);
    startActivity(intent);
    finish();
  }

}
