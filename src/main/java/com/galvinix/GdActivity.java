/*
 * Shows a second-level menu from the gd layout with four buttons, each wired to open one target
 * activity. onCreate inflates the layout and then calls addListenerOnButton, which looks up the
 * buttons and attaches the listeners. That order is needed because the lookups run against the
 * inflated views. The same button ids as in the other menu screens are used here, and they resolve
 * against whichever layout this activity has set.
 */
package com.galvinix;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class GdActivity extends Activity {
	Button imageButton1; 
	Button imageButton2;
	Button imageButton3; 
	Button imageButton4;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gd);
		addListenerOnButton();

	}
	public void addListenerOnButton() {
		 
		// If the gd layout lacks one of these ids, findViewById returns null and the matching
		// setOnClickListener call below throws.
		imageButton1 = (Button) findViewById(R.id.imageButtonSelector1);
		imageButton2 = (Button) findViewById(R.id.imageButtonSelector2);
		imageButton3 = (Button) findViewById(R.id.imageButtonSelector3);
		imageButton4 = (Button) findViewById(R.id.imageButtonSelector4);
		
 
		imageButton1.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				 
		        Bundle bundle = new Bundle();
		        
	                Intent selected = new Intent(GdActivity.this,GdoverviewActivity.class);
	                selected.putExtras(bundle);

	                startActivity(selected);

			}
 
		});
		imageButton2.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
 
				
				Bundle bundle = new Bundle();
				  
				 Intent selected3 = new Intent(GdActivity.this,GdtypesActivity.class);
			         // The Bundle is empty, so the started screen receives no extras.
			         selected3.putExtras(bundle);
 
				  startActivity(selected3); 
			}
 
		});
		imageButton3.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				 Bundle bundle = new Bundle();
	                Intent selected3 = new Intent(GdActivity.this,GdbesttipsActivity.class);
	                selected3.putExtras(bundle);

	                startActivity(selected3);
			}
 
		});
		imageButton4.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				 
				Bundle bundle = new Bundle();
				  
	                Intent selected5 = new Intent(GdActivity.this,GdcommonmistakesActivity.class);
	                selected5.putExtras(bundle);

	                startActivity(selected5);

			}
 
		});

}
}
