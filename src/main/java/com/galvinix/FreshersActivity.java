/*
 * Serves as a menu screen: it inflates the main layout, finds five buttons in it and gives each a
 * click listener that opens one other screen. onCreate must run setContentView before
 * addListenerOnButton, because the button lookups search the view tree that call builds. Each
 * listener creates an Intent aimed at its target activity, attaches an empty Bundle and starts it,
 * so the target receives no extra values.
 */
package com.galvinix;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class FreshersActivity extends Activity {
	/**
	 * Filled in by addListenerOnButton; until then each field is null.
	 */
	Button imageButton1;  Button imageButton2; Button imageButton3; Button imageButton4;Button imageButton5;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		// Called only after setContentView, because findViewById searches the layout set just
		// above. Called first, every lookup would return null and the first setOnClickListener
		// call would throw a NullPointerException.
		addListenerOnButton();

	}
	public void addListenerOnButton() {
		 
		// The cast throws ClassCastException if the view with this id is not a Button.
		imageButton1 = (Button) findViewById(R.id.imageButtonSelector1);
		imageButton2 = (Button) findViewById(R.id.imageButtonSelector2);
		imageButton3 = (Button) findViewById(R.id.imageButtonSelector3);
		imageButton4 = (Button) findViewById(R.id.imageButtonSelector4);
		imageButton5 = (Button) findViewById(R.id.imageButtonSelector5);
 
		imageButton1.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				 
				 Bundle bundle = new Bundle();
	                Intent selected = new Intent(FreshersActivity.this,ResumeActivity.class);
	                selected.putExtras(bundle);

	                startActivity(selected);

			}
 
		});
		imageButton2.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
 
	        	 Bundle bundle = new Bundle();
	  
	                Intent selected3 = new Intent(FreshersActivity.this,GdActivity.class);
	                selected3.putExtras(bundle);

	                startActivity(selected3);
 
			}
 
		});
		imageButton3.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Bundle bundle = new Bundle();
				  
                Intent selected4 = new Intent(FreshersActivity.this,SoftskillsActivity.class);
                selected4.putExtras(bundle);

                startActivity(selected4);
 
			}
 
		});
		imageButton4.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Bundle bundle = new Bundle();
				  
                Intent selected5 = new Intent(FreshersActivity.this, InterviewActivity.class);
                selected5.putExtras(bundle);

                startActivity(selected5);
 
			}
 
		});
		imageButton5.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Bundle bundle = new Bundle();
				  
                Intent selected6 = new Intent(FreshersActivity.this, LastminuteguideActivity.class);
                selected6.putExtras(bundle);

                startActivity(selected6);
 
			}
 
		});

}
}
