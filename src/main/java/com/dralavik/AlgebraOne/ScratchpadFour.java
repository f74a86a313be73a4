/*
 * Provides a finger-drawing pad, with a column of colour and clear buttons to the left of a custom
 * view that records strokes. A stroke is built in mPath while the finger moves and is drawn live
 * over the backing bitmap. When the finger lifts, the stroke is painted into mBitmap through
 * mCanvas and the path is emptied. The buttons and the touch code share the single mBitmapPaint,
 * so a colour change applies to the stroke in progress and to later strokes, while strokes already
 * committed to the bitmap keep their colour.
 */
package com.dralavik.AlgebraOne;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;

public class ScratchpadFour extends Activity {

	  DrawView drawView;
	  Bitmap mBitmap;
	  Canvas mCanvas;
	  Path mPath;
	  Paint   mBitmapPaint;
	    LinearLayout ll;

	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);

	    
	    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
		         WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Placed before setContentView, which is required for window features to take effect.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
	    
		drawView = new DrawView(this);
	    drawView.requestFocus();
	    
	  
	    Button redbutton = new Button(this);
	    redbutton.setBackgroundResource(R.drawable.redbutton);
	    Button bluebutton = new Button(this);
	    bluebutton.setBackgroundResource(R.drawable.bluebutton);
	    Button greenbutton = new Button(this);
	    greenbutton.setBackgroundResource(R.drawable.greenbutton);
	    Button yellowbutton = new Button(this);
	    yellowbutton.setBackgroundResource(R.drawable.yellowbutton);
	    Button clearbutton = new Button(this);
	    clearbutton.setBackgroundResource(R.drawable.clearbutton);
	    LinearLayout buttonll = new LinearLayout(this);
	    buttonll.setOrientation(LinearLayout.VERTICAL);
	    buttonll.addView(redbutton);
	    buttonll.addView(bluebutton);
	    buttonll.addView(greenbutton);
	    buttonll.addView(yellowbutton);
	    buttonll.addView(clearbutton);
	    
	    ll = new LinearLayout(this);
	    ll.setOrientation(LinearLayout.HORIZONTAL);
	    ll.addView(buttonll);
	    ll.addView(drawView);
	    
	    
	    setContentView(ll);
	    
	    yellowbutton.setOnClickListener(new View.OnClickListener() {
		    public void onClick(View v) {
		    	mBitmapPaint.setColor(Color.YELLOW);
		    }});
	    clearbutton.setOnClickListener(new View.OnClickListener() {
		    public void onClick(View v) {
		    	// Only the committed bitmap is wiped, and invalidate is needed because the view
		    	// does not redraw on its own when the bitmap changes.
		    	mCanvas.drawColor(Color.WHITE);
		    	drawView.invalidate();  	
		    }});
	    redbutton.setOnClickListener(new View.OnClickListener() {
		    public void onClick(View v) {
		    	mBitmapPaint.setColor(Color.RED);
		    	
		    }});
	    bluebutton.setOnClickListener(new View.OnClickListener() {
		    public void onClick(View v) {
		    	mBitmapPaint.setColor(Color.BLUE);
		    }});
	    greenbutton.setOnClickListener(new View.OnClickListener() {
		    public void onClick(View v) {
		    	mBitmapPaint.setColor(Color.GREEN);
		    }});
	    
	    
	    	    
	  }

	  /**
	   * Minimum movement in pixels, on either axis, before a move event adds a segment to the
	   * path.
	   */
	  private static final float TOUCH_TOLERANCE = 2;

	  public class DrawView extends View  implements OnTouchListener  {
		    
		    public DrawView(Context context) {
			      super(context);
			      // The backing bitmap starts at 1024x600; onSizeChanged resizes it to the view.
			      mBitmap = Bitmap.createBitmap(1024, 600, Bitmap.Config.ARGB_8888);
			      mCanvas = new Canvas(mBitmap);
			      mPath = new Path();
			      mBitmapPaint = new Paint(Paint.DITHER_FLAG);
			      this.setFocusable(true);
			      this.setFocusableInTouchMode(true);
			      this.setOnTouchListener(this);
			      
			      mBitmapPaint.setColor(Color.RED);
			      mBitmapPaint.setAntiAlias(true);
			      mBitmapPaint.setStyle(Paint.Style.STROKE);
			      mBitmapPaint.setStrokeJoin(Paint.Join.ROUND);
			      mBitmapPaint.setStrokeCap(Paint.Cap.ROUND);
			      mBitmapPaint.setStrokeWidth(3);
		
			  }
			  
			  
			/**
			 * Runs once the view has its real size after layout and replaces the fixed-size
			 * starting bitmap with one that matches the view; mCanvas must be rebuilt because a
			 * Canvas stays bound to the bitmap it was created with.
			 */
			@Override 
		     protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		      super.onSizeChanged(w, h, oldw, oldh);
		      // Strokes already committed are copied into the new bitmap.
		      Bitmap old = mBitmap;
		      mBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
		      mCanvas = new Canvas(mBitmap);
		      mCanvas.drawBitmap(old, 0, 0, null);
		     }
		    

		     /**
		      * Draws the committed strokes first and the unfinished path on top, so the current
		      * stroke is visible before touch_up commits it.
		      */
		     @Override 
		     public void onDraw(Canvas canvas) {
		     
		    	canvas.drawBitmap(mBitmap, 0, 0, mBitmapPaint);
		    	canvas.drawPath(mPath, mBitmapPaint);
		    	
		     }
		     


		     /**
		      * Returning true claims the whole gesture, so the view keeps receiving the MOVE and
		      * UP events that follow DOWN.
		      */
		     public boolean onTouch(View view, MotionEvent event) {
		          float x = event.getX();
		          float y = event.getY();
		          
		          switch (event.getAction()) {
		              case MotionEvent.ACTION_DOWN:
		                  touch_start(x, y);
		                  invalidate();
		                  break;
		              case MotionEvent.ACTION_MOVE:
		                  touch_move(x, y);
		                  invalidate();
		                  break;
		              case MotionEvent.ACTION_UP:
		                  touch_up();
		                  invalidate();
		                  break;
		          }
		          return true;
		          }
		     
		     
		   }



	     /**
	      * Last accepted touch point, shared by the three touch methods; touch_move only advances
	      * it once a move passes TOUCH_TOLERANCE.
	      */
	     private float mX;
	     private float mY;

	     private void touch_start(float x, float y) {
	         mPath.reset();
	         mPath.moveTo(x, y);
	         mX = x;
	         mY = y;
	     }
	     /**
	      * Curves through midpoints. From a last point of (10,10), a move to (11,13) has dy of 3,
	      * which is at least 2, so quadTo uses (10,10) as the control point and ends at
	      * (10.5,11.5), and the last point becomes (11,13). A move to (11,11) would be ignored,
	      * leaving mX and mY unchanged.
	      */
	     private void touch_move(float x, float y) {
	         float dx = Math.abs(x - mX);
	         float dy = Math.abs(y - mY);
	         if (dx >= TOUCH_TOLERANCE || dy >= TOUCH_TOLERANCE) {
	             mPath.quadTo(mX, mY, (x + mX)/2, (y + mY)/2);
	             mX = x;
	             mY = y;
	         }
	     }
	     /**
	      * lineTo fills the gap from the last midpoint to the last accepted point, because each
	      * quadTo stops halfway.
	      */
	     private void touch_up() {
	         mPath.lineTo(mX, mY);
	         // commit the path to our offscreen
	         mCanvas.drawPath(mPath, mBitmapPaint);
	         // kill this so we don't double draw
	         mPath.reset();
	     }	     
	 	    
		    @Override
			protected void	onDestroy()
			{
				super.onDestroy();
				unbindDrawables(drawView);
				System.gc();
			}
			
			   /**
			    * Detaches the background drawable's callback so it no longer refers back to the
			    * view, and does nothing if there is no background.
			    */
			   private void unbindDrawables(View view) {
			        if (view.getBackground() != null) {
			        view.getBackground().setCallback(null);
			        }
			        
			    }
		    
	     
 }
