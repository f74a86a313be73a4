/*
 * Shows a full-screen image page with three buttons. One button swaps the picture between a title
 * image and a help image, and the other two each open a fixed web address through a view intent.
 * The toggle field records which image is showing, so the same button can flip back and forth, and
 * its label always names the page it will switch to next.
 */
package com.dralavik.AlgebraOne;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.PixelFormat;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;

public class Rapsong extends Activity {

	Button playaudio;
	Button playvideo;
	ImageView imageview;
	Button charleston;
	Bitmap bm;
	// 1 while the title image is shown, 2 while the help image is shown
	int toggle= 1;
	String url;
	Intent intent;
	Uri uri;

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// Requested before setContentView, since window features must be set before content is
		// added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFormat(PixelFormat.TRANSPARENT);

		setContentView(R.layout.song);
		playaudio = findViewById(R.id.playaudio);
		playvideo = findViewById(R.id.playvideo);
		charleston = findViewById(R.id.charleston);
		imageview = findViewById(R.id.imageView1);
		
		
		bm =   BitmapFactory.decodeResource(getResources(), R.drawable.title);
		imageview.setImageBitmap(bm);
		
		// The label names the page a press will switch to, so it starts as Help while the title
		// image is shown.
		playaudio.setText("Help");
		
		
		
		toggle  =1;
		

		// One Animation instance is started on both buttons, so they slide in together.
		Animation pushUpIn = AnimationUtils.loadAnimation(this,
		R.anim.push_up_in);
		
		playvideo.startAnimation(pushUpIn);
		playaudio.startAnimation(pushUpIn);

		
		playaudio.setOnClickListener(
				new OnClickListener() {
					public void onClick(View v) {
						// Each press decodes the target drawable again and flips toggle: from 1 it
						// shows help and sets 2, and from 2 it restores the title and sets 1.
						if( toggle ==1)
						{
						bm =   BitmapFactory.decodeResource(getResources(), R.drawable.help);
						imageview.setImageBitmap(bm);
						playaudio.setText("Home");
						toggle = 2;
						}
						
						else 
						{
						bm =   BitmapFactory.decodeResource(getResources(), R.drawable.title);
						imageview.setImageBitmap(bm);
						playaudio.setText("Help");
						toggle = 1;
						}
			
					}
				});

		
		playvideo.setOnClickListener(
				new OnClickListener() {
					public void onClick(View v) {
					
						url = "http://www.amazon.com/s/ref=nb_sb_noss_1?url=search-alias%3Daps&field-keywords=alex+sample";		
						// ACTION_VIEW with a web URI hands the page to the browser or another app
						// registered for it; startActivity throws ActivityNotFoundException if no
						// app can handle it.
						intent = new Intent(Intent.ACTION_VIEW);
						intent.setData(Uri.parse(url));
						startActivity(intent);
			
					}
				});
		
		charleston.setOnClickListener(
				new OnClickListener() {
					public void onClick(View v) {
						url = "http://www.author-site.example/contact.php";
						intent = new Intent(Intent.ACTION_VIEW);
						intent.setData(Uri.parse(url));
						startActivity(intent);
					}
				});
		
	}
	
	@Override
	protected void	onStop()
	{
		super.onStop();
		
	}
	

	@Override
	protected void	onDestroy()
	{
		super.onDestroy();
		
		
	}
	@Override
	protected void	onPause()
	{
		super.onPause();
		
		
	}
	@Override
	protected void	onResume()
	{
		super.onResume();
	}


}
