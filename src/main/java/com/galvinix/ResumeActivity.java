/*
 * Shows the resume menu screen and wires four buttons so that each opens its own activity through
 * an explicit intent. The views are looked up only after the layout is inflated, and each click
 * builds a fresh intent that is started from this activity.
 */
package com.galvinix;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class ResumeActivity extends Activity {
	Button imageButton1,imageButton2,imageButton3,imageButton4;
@Override
public void onCreate(Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);
   setContentView(R.layout.resume);
   // This must run after setContentView, because findViewById searches only the inflated layout
   // and would otherwise return null.
   addListenerOnButton();
}
public void addListenerOnButton() {

	
	// The casts assume each of these ids is a Button in the resume layout.
	imageButton1 = (Button) findViewById(R.id.imageButtonSelector1);
	imageButton2=(Button) findViewById(R.id.imageButtonSelector2);
	imageButton3=(Button) findViewById(R.id.imageButtonSelector3);
	imageButton4=(Button) findViewById(R.id.imageButtonSelector4);

	imageButton1.setOnClickListener(new View.OnClickListener() {
      
		@Override
		public void onClick(View arg0) {
			Bundle basket = new Bundle();
            
	         // An explicit intent names the target class directly, so no intent filter is
	         // involved.
	         Intent i = new Intent(ResumeActivity.this, CvresumeActivity.class);
	         i.putExtras(basket);
	         // The new screen goes on top of this one, so Back returns here.
	         startActivity(i);	
		}
	});
	imageButton2.setOnClickListener(new View.OnClickListener() {
	      
		@Override
		public void onClick(View arg0) {
			Bundle basket = new Bundle();
            
	         // Same pattern as the first button, opening the tips screen.
	         Intent i = new Intent(ResumeActivity.this, BesttipsActivity.class);
	         i.putExtras(basket);
	         startActivity(i);	
		}
	});
	imageButton3.setOnClickListener(new View.OnClickListener() {
      
		@Override
		public void onClick(View arg0) {
			Bundle basket = new Bundle();
            
	         // Same pattern, opening the common mistakes screen.
	         Intent i = new Intent(ResumeActivity.this, CommonmistakesActivity.class);
	         i.putExtras(basket);
	         startActivity(i);	
		}
	});
	imageButton4.setOnClickListener(new View.OnClickListener() {
	      
		@Override
		public void onClick(View arg0) {
			Bundle basket = new Bundle();
            
	         // Same pattern, opening the cover letter screen.
	         Intent i = new Intent(ResumeActivity.this, CoverletterActivity.class);
	         i.putExtras(basket);
	         startActivity(i);	
		}
	});
}
}
