/*
 * Acts as a menu screen of 52 buttons, each opening its own page activity. onCreate inflates
 * activity_main, looks up ids btn1 through btn52 and gives each one a click listener. A tap paints
 * that button red with white text, then starts the matching PageN activity, so pressed buttons
 * stay marked while this instance lives. The only shared state is the 52 Button fields, written
 * once in onCreate and read back by the listeners. Back does not return to the previous screen in
 * the stack: it opens HomeActivity, closes this screen and plays a custom slide transition.
 */
package com.Oblenia.Day.sms.messages;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Extends AppCompatActivity, so findViewById, startActivity, finish and overridePendingTransition
 * below all come from the activity base classes and act on this screen and its task.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Each field holds the Button found for the btn id with the same number. All of them stay null
     * until onCreate assigns them, and each listener reads its own field back when tapped. They
     * are public, but any reader outside this class sees null before onCreate has run.
     */
    public Button pageButton1;
    public Button pageButton2;
    public Button pageButton3;
    public Button pageButton4;
    public Button pageButton5;
    public Button pageButton6;
    public Button pageButton7;
    public Button pageButton8;
    public Button pageButton9;
    public Button pageButton10;
    public Button pageButton11;
    public Button pageButton12;
    public Button pageButton13;
    public Button pageButton14;
    public Button pageButton15;
    public Button pageButton16;
    public Button pageButton17;
    public Button pageButton18;
    public Button pageButton19;
    public Button pageButton20;
    public Button pageButton21;
    public Button pageButton22;
    public Button pageButton23;
    public Button pageButton24;
    public Button pageButton25;
    public Button pageButton26;
    public Button pageButton27;
    public Button pageButton28;
    public Button pageButton29;
    public Button pageButton30;
    public Button pageButton31;
    public Button pageButton32;
    public Button pageButton33;
    public Button pageButton34;
    public Button pageButton35;
    public Button pageButton36;
    public Button pageButton37;
    public Button pageButton38;
    public Button pageButton39;
    public Button pageButton40;
    public Button pageButton41;
    public Button pageButton42;
    public Button pageButton43;
    public Button pageButton44;
    public Button pageButton45;
    public Button pageButton46;
    public Button pageButton47;
    public Button pageButton48;
    public Button pageButton49;
    public Button pageButton50;
    public Button pageButton51;
    /**
     * pageButton52 is the last field. Adding a page means adding a new field, a new btn id in
     * activity_main, a new page activity and a new block at the end of onCreate, all with the same
     * number.
     */
    public Button pageButton52;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because AppCompatActivity sets up its delegate and
        // restores saved state there. The framework throws if a subclass skips this call.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById below, or every lookup returns null and
        // the first setOnClickListener throws.
        setContentView(R.layout.activity_main);

        // If activity_main has no btn1, findViewById returns null and the activity crashes on the
        // next line at startup. Every id from btn1 to btn52 must exist in that layout, and each
        // one must be a Button, or the assignment throws.
        pageButton1=findViewById(R.id.btn1);
        // The listener is an anonymous inner class, so it holds a reference to this activity. That
        // reference is what lets it read the pageButton1 field and build the intent with
        // MainActivity.this.
        pageButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The field is recoloured, not the view argument. Both are the same Button here
                // because this listener is only registered on pageButton1. Nothing in this class
                // ever resets the colour, so the button stays red for the life of this activity
                // instance.
                pageButton1.setBackgroundColor(Color.RED);
                pageButton1.setTextColor(Color.WHITE);
                // MainActivity.this is needed because a plain this inside the listener is the
                // OnClickListener, which is not a Context. With an explicit class target, Page1
                // must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                Intent myIntent=new Intent(MainActivity.this,Page1.class);
                // This activity is not finished here, so it stays in the task beneath the page it
                // just launched.
                startActivity(myIntent);


            }
        });

        pageButton2=findViewById(R.id.btn2);
        pageButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The recolouring happens before startActivity, so the change is already set on
                // the view when this screen is shown again. The order has no effect on which page
                // opens.
                pageButton2.setBackgroundColor(Color.RED);
                pageButton2.setTextColor(Color.WHITE);
                // The intent carries no extras or flags, so Page2 learns nothing about which
                // button launched it beyond being the target class.
                Intent myIntent=new Intent(MainActivity.this,Page2.class);
                startActivity(myIntent);
            }
        });

        // The number in the field, the id and the page class must all match. If a block paired
        // btn3 with Page4, button 3 would open the wrong page, and no compile-time check would
        // catch it.
        pageButton3=findViewById(R.id.btn3);
        pageButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pageButton3.setBackgroundColor(Color.RED);
                pageButton3.setTextColor(Color.WHITE);
                // Tapping button 3 twice calls startActivity for Page3 twice. Nothing here checks
                // whether the page is already open or disables the button after the first tap.
                Intent myIntent=new Intent(MainActivity.this,Page3.class);
                startActivity(myIntent);
            }
        });

        // For example, a tap on the view with id btn4 runs this listener. It sets pageButton4 to a
        // red background and white text, builds Intent(MainActivity.this, Page4.class) and passes
        // it to startActivity.
        pageButton4=findViewById(R.id.btn4);
        pageButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pageButton4.setBackgroundColor(Color.RED);
                pageButton4.setTextColor(Color.WHITE);
                Intent myIntent=new Intent(MainActivity.this,Page4.class);
                startActivity(myIntent);
            }
        });

        pageButton5=findViewById(R.id.btn5);
        pageButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pageButton5.setBackgroundColor(Color.RED);
                pageButton5.setTextColor(Color.WHITE);
                Intent myIntent=new Intent(MainActivity.this,Page5.class);
                startActivity(myIntent);
            }
        });

        pageButton6=findViewById(R.id.btn6);
        pageButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pageButton6.setBackgroundColor(Color.RED);
                pageButton6.setTextColor(Color.WHITE);
                Intent myIntent=new Intent(MainActivity.this,Page6.class);
                startActivity(myIntent);
            }
        });

        pageButton7=findViewById(R.id.btn7);
        pageButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pageButton7.setBackgroundColor(Color.RED);
                pageButton7.setTextColor(Color.WHITE);
                Intent myIntent=new Intent(MainActivity.this,Page7.class);
                startActivity(myIntent);
            }
        });
        // Each block uses its lookup result immediately. So if btn8 were missing, the call here
        // would throw, and onCreate would stop before buttons 9 to 52 are wired, ending the
        // activity at startup.
        pageButton8=findViewById(R.id.btn8);
        pageButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pageButton8.setBackgroundColor(Color.RED);
                pageButton8.setTextColor(Color.WHITE);
                Intent myIntent=new Intent(MainActivity.this,Page8.class);
                startActivity(myIntent);
            }
        });

        pageButton9=findViewById(R.id.btn9);
        pageButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pageButton9.setBackgroundColor(Color.RED);
                pageButton9.setTextColor(Color.WHITE);
                Intent myIntent=new Intent(MainActivity.this,Page9.class);
                startActivity(myIntent);
            }
        });

        pageButton10=findViewById(R.id.btn10);
        pageButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Color.WHITE text keeps the label readable on the red fill. Both calls change
                // only this one button and leave the other 51 as they are.
                pageButton10.setBackgroundColor(Color.RED);
                pageButton10.setTextColor(Color.WHITE);
                Intent myIntent=new Intent(MainActivity.this,Page10.class);
                startActivity(myIntent);
            }
        });

        pageButton11=findViewById(R.id.btn11);
        pageButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pageButton11.setBackgroundColor(Color.RED);
                pageButton11.setTextColor(Color.WHITE);
                Intent myIntent=new Intent(MainActivity.this,Page11.class);
                startActivity(myIntent);
            }
        });
        pageButton12=findViewById(R.id.btn12);
        pageButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pageButton12.setBackgroundColor(Color.RED);
                pageButton12.setTextColor(Color.WHITE);
                Intent myIntent=new Intent(MainActivity.this,Page12.class);
                startActivity(myIntent);
            }
        });

        pageButton13=findViewById(R.id.btn13);
        pageButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pageButton13.setBackgroundColor(Color.RED);
                pageButton13.setTextColor(Color.WHITE);
                Intent myIntent=new Intent(MainActivity.this,Page13.class);
                startActivity(myIntent);
            }
        });

        pageButton14=findViewById(R.id.btn14);
        pageButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pageButton14.setBackgroundColor(Color.RED);
                pageButton14.setTextColor(Color.WHITE);
                Intent myIntent=new Intent(MainActivity.this,Page14.class);
                startActivity(myIntent);
            }
        });
        // Button 15 maps to btn15, pageButton15 and Page15, with the same two colour calls before
        // the launch.
        pageButton15=findViewById(R.id.btn15);
        pageButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pageButton15.setBackgroundColor(Color.RED);
                pageButton15.setTextColor(Color.WHITE);
                Intent myIntent=new Intent(MainActivity.this,Page15.class);
                startActivity(myIntent);
            }
        });
        pageButton16=findViewById(R.id.btn16);
        pageButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pageButton16.setBackgroundColor(Color.RED);
                pageButton16.setTextColor(Color.WHITE);
                Intent myIntent=new Intent(MainActivity.this,Page16.class);
                startActivity(myIntent);
            }
        });
        pageButton17=findViewById(R.id.btn17);
        pageButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pageButton17.setBackgroundColor(Color.RED);
                pageButton17.setTextColor(Color.WHITE);
                Intent myIntent=new Intent(MainActivity.this,Page17.class);
                startActivity(myIntent);
            }
        });

        // The lookups run top to bottom exactly once per onCreate call. When a tap comes in, every
        // field from pageButton1 to pageButton52 is already set.
        pageButton18=findViewById(R.id.btn18);
        pageButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pageButton18.setBackgroundColor(Color.RED);
                pageButton18.setTextColor(Color.WHITE);
                Intent myIntent=new Intent(MainActivity.this,Page18.class);
                startActivity(myIntent);
            }
        });
        pageButton19=findViewById(R.id.btn19);
        pageButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pageButton19.setBackgroundColor(Color.RED);
                pageButton19.setTextColor(Color.WHITE);
                Intent myIntent=new Intent(MainActivity.this,Page19.class);
                startActivity(myIntent);
            }
        });
        pageButton20=findViewById(R.id.btn20);
        pageButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pageButton20.setBackgroundColor(Color.RED);
                pageButton20.setTextColor(Color.WHITE);
                Intent myIntent=new Intent(MainActivity.this,Page20.class);
                startActivity(myIntent);
            }
        });

        pageButton21=findViewById(R.id.btn21);
        pageButton21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pageButton21.setBackgroundColor(Color.RED);
                pageButton21.setTextColor(Color.WHITE);
                Intent myIntent=new Intent(MainActivity.this,Page21.class);
                startActivity(myIntent);
            }
        });

        // setOnClickListener replaces any earlier listener on btn22 instead of adding one, so
        // exactly one handler from this class runs per tap.
        pageButton22=findViewById(R.id.btn22);
        pageButton22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pageButton22.setBackgroundColor(Color.RED);
                pageButton22.setTextColor(Color.WHITE);
                Intent myIntent=new Intent(MainActivity.this,Page22.class);
                startActivity(myIntent);
            }
        });
        pageButton23=findViewById(R.id.btn23);
        pageButton23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pageButton23.setBackgroundColor(Color.RED);
                pageButton23.setTextColor(Color.WHITE);
                Intent myIntent=new Intent(MainActivity.this,Page23.class);
                startActivity(myIntent);
            }
        });
        pageButton24=findViewById(R.id.btn24);
        pageButton24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pageButton24.setBackgroundColor(Color.RED);
                pageButton24.setTextColor(Color.WHITE);
                Intent myIntent=new Intent(MainActivity.this,Page24.class);
                startActivity(myIntent);
            }
        });
        pageButton25=findViewById(R.id.btn25);
        pageButton25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pageButton25.setBackgroundColor(Color.RED);
                pageButton25.setTextColor(Color.WHITE);
                Intent myIntent=new Intent(MainActivity.this,Page25.class);
                startActivity(myIntent);
            }
        });

        // Each of the 52 listeners is a separate anonymous class with its own copy of the same
        // body. Changing the tap behaviour means editing every block the same way, or one button
        // will act differently from the rest.
        pageButton26=findViewById(R.id.btn26);
        pageButton26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pageButton26.setBackgroundColor(Color.RED);
                pageButton26.setTextColor(Color.WHITE);
                Intent myIntent=new Intent(MainActivity.this,Page26.class);
                startActivity(myIntent);
            }
        });
        pageButton27=findViewById(R.id.btn27);
        pageButton27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pageButton27.setBackgroundColor(Color.RED);
                pageButton27.setTextColor(Color.WHITE);
                Intent myIntent=new Intent(MainActivity.this,Page27.class);
                startActivity(myIntent);
            }
        });

        pageButton28=findViewById(R.id.btn28);
        pageButton28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pageButton28.setBackgroundColor(Color.RED);
                pageButton28.setTextColor(Color.WHITE);
                Intent myIntent=new Intent(MainActivity.this,Page28.class);
                startActivity(myIntent);
            }
        });

        pageButton29=findViewById(R.id.btn29);
        pageButton29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pageButton29.setBackgroundColor(Color.RED);
                pageButton29.setTextColor(Color.WHITE);
                Intent myIntent=new Intent(MainActivity.this,Page29.class);
                startActivity(myIntent);
            }
        });
        // findViewById searches the view tree set by setContentView. If activity_main held two
        // views with id btn30, only one of them would be returned and wired, and the other would
        // ignore taps.
        pageButton30=findViewById(R.id.btn30);
        pageButton30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pageButton30.setBackgroundColor(Color.RED);
                pageButton30.setTextColor(Color.WHITE);
                Intent myIntent=new Intent(MainActivity.this,Page30.class);
                startActivity(myIntent);
            }
        });
        pageButton31=findViewById(R.id.btn31);
        pageButton31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pageButton31.setBackgroundColor(Color.RED);
                pageButton31.setTextColor(Color.WHITE);
                Intent myIntent=new Intent(MainActivity.this,Page31.class);
                startActivity(myIntent);
            }
        });

        pageButton32=findViewById(R.id.btn32);
        pageButton32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pageButton32.setBackgroundColor(Color.RED);
                pageButton32.setTextColor(Color.WHITE);
                Intent myIntent=new Intent(MainActivity.this,Page32.class);
                startActivity(myIntent);
            }
        });

        pageButton33=findViewById(R.id.btn33);
        pageButton33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pageButton33.setBackgroundColor(Color.RED);
                pageButton33.setTextColor(Color.WHITE);
                Intent myIntent=new Intent(MainActivity.this,Page33.class);
                startActivity(myIntent);
            }
        });
        // The lookup is made once and kept in pageButton34, so the listener does not search the
        // view tree again on every tap.
        pageButton34=findViewById(R.id.btn34);
        pageButton34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pageButton34.setBackgroundColor(Color.RED);
                pageButton34.setTextColor(Color.WHITE);
                Intent myIntent=new Intent(MainActivity.this,Page34.class);
                startActivity(myIntent);
            }
        });
        pageButton35=findViewById(R.id.btn35);
        pageButton35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pageButton35.setBackgroundColor(Color.RED);
                pageButton35.setTextColor(Color.WHITE);
                Intent myIntent=new Intent(MainActivity.this,Page35.class);
                startActivity(myIntent);
            }
        });

        pageButton36=findViewById(R.id.btn36);
        pageButton36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pageButton36.setBackgroundColor(Color.RED);
                pageButton36.setTextColor(Color.WHITE);
                Intent myIntent=new Intent(MainActivity.this,Page36.class);
                startActivity(myIntent);
            }
        });


        // Click callbacks are delivered on the main thread. The recolour and startActivity calls
        // in this listener therefore run there, alongside every other UI call in this class.
        pageButton37=findViewById(R.id.btn37);
        pageButton37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pageButton37.setBackgroundColor(Color.RED);
                pageButton37.setTextColor(Color.WHITE);
                Intent myIntent=new Intent(MainActivity.this,Page37.class);
                startActivity(myIntent);
            }
        });
        pageButton38=findViewById(R.id.btn38);
        pageButton38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pageButton38.setBackgroundColor(Color.RED);
                pageButton38.setTextColor(Color.WHITE);
                Intent myIntent=new Intent(MainActivity.this,Page38.class);
                startActivity(myIntent);
            }
        });
        pageButton39=findViewById(R.id.btn39);
        pageButton39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pageButton39.setBackgroundColor(Color.RED);
                pageButton39.setTextColor(Color.WHITE);
                Intent myIntent=new Intent(MainActivity.this,Page39.class);
                startActivity(myIntent);
            }
        });

        pageButton40=findViewById(R.id.btn40);
        pageButton40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pageButton40.setBackgroundColor(Color.RED);
                pageButton40.setTextColor(Color.WHITE);
                Intent myIntent=new Intent(MainActivity.this,Page40.class);
                startActivity(myIntent);
            }
        });
        // Pressing several buttons one after another starts each matching page and turns each
        // pressed button red. The red marks build up, since no listener clears another button's
        // colour.
        pageButton41=findViewById(R.id.btn41);
        pageButton41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pageButton41.setBackgroundColor(Color.RED);
                pageButton41.setTextColor(Color.WHITE);
                Intent myIntent=new Intent(MainActivity.this,Page41.class);
                startActivity(myIntent);
            }
        });
        pageButton42=findViewById(R.id.btn42);
        pageButton42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pageButton42.setBackgroundColor(Color.RED);
                pageButton42.setTextColor(Color.WHITE);
                Intent myIntent=new Intent(MainActivity.this,Page42.class);
                startActivity(myIntent);
            }
        });

        pageButton43=findViewById(R.id.btn43);
        pageButton43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pageButton43.setBackgroundColor(Color.RED);
                pageButton43.setTextColor(Color.WHITE);
                Intent myIntent=new Intent(MainActivity.this,Page43.class);
                startActivity(myIntent);
            }
        });

        pageButton44=findViewById(R.id.btn44);
        pageButton44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pageButton44.setBackgroundColor(Color.RED);
                pageButton44.setTextColor(Color.WHITE);
                Intent myIntent=new Intent(MainActivity.this,Page44.class);
                startActivity(myIntent);
            }
        });
        // The red marks live only on this instance's views, and this class writes nothing to the
        // saved state. When the system recreates the activity, onCreate runs again on fresh views
        // and every button shows its layout colours.
        pageButton45=findViewById(R.id.btn45);
        pageButton45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pageButton45.setBackgroundColor(Color.RED);
                pageButton45.setTextColor(Color.WHITE);
                Intent myIntent=new Intent(MainActivity.this,Page45.class);
                startActivity(myIntent);
            }
        });

        pageButton46=findViewById(R.id.btn46);
        pageButton46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pageButton46.setBackgroundColor(Color.RED);
                pageButton46.setTextColor(Color.WHITE);
                Intent myIntent=new Intent(MainActivity.this,Page46.class);
                startActivity(myIntent);
            }
        });

        pageButton47=findViewById(R.id.btn47);
        pageButton47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pageButton47.setBackgroundColor(Color.RED);
                pageButton47.setTextColor(Color.WHITE);
                Intent myIntent=new Intent(MainActivity.this,Page47.class);
                startActivity(myIntent);
            }
        });
        pageButton48=findViewById(R.id.btn48);
        pageButton48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pageButton48.setBackgroundColor(Color.RED);
                pageButton48.setTextColor(Color.WHITE);
                Intent myIntent=new Intent(MainActivity.this,Page48.class);
                startActivity(myIntent);
            }
        });
        // Button 49 follows the same mapping: a tap on btn49 recolours pageButton49 and launches
        // Page49.
        pageButton49=findViewById(R.id.btn49);
        pageButton49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pageButton49.setBackgroundColor(Color.RED);
                pageButton49.setTextColor(Color.WHITE);
                Intent myIntent=new Intent(MainActivity.this,Page49.class);
                startActivity(myIntent);
            }
        });
        pageButton50=findViewById(R.id.btn50);
        pageButton50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pageButton50.setBackgroundColor(Color.RED);
                pageButton50.setTextColor(Color.WHITE);
                Intent myIntent=new Intent(MainActivity.this,Page50.class);
                startActivity(myIntent);
            }
        });
        // The blank lines inside this listener change nothing. The body still runs the two colour
        // calls, then builds and starts the intent for Page51.
        pageButton51=findViewById(R.id.btn51);
        pageButton51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pageButton51.setBackgroundColor(Color.RED);
                pageButton51.setTextColor(Color.WHITE);


                Intent myIntent=new Intent(MainActivity.this,Page51.class);
                startActivity(myIntent);
            }
        });

        // btn52 is the last id wired. A btn53 added to activity_main would show on screen but do
        // nothing when tapped, since no block looks it up.
        pageButton52=findViewById(R.id.btn52);
        pageButton52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pageButton52.setBackgroundColor(Color.RED);
                pageButton52.setTextColor(Color.WHITE);

                // Page52 is the highest page class this screen can open, and the button-to-page
                // mapping ends here.
                Intent myIntent=new Intent(MainActivity.this,Page52.class);
                startActivity(myIntent);




            }
        });

    }

    /**
     * Replaces the default Back handling. super.onBackPressed is never called, so this screen is
     * not simply popped to reveal whatever was below it.
     */
    @Override
    public void onBackPressed() {
        // A new HomeActivity launch is requested before this screen closes, so Back always leads
        // to HomeActivity even if something else started MainActivity.
        startActivity(new Intent(MainActivity.this, HomeActivity.class));
        // finish removes this screen from the task, so returning here needs a new launch of
        // MainActivity. That new instance starts with all 52 buttons in their layout colours.
        finish();
        // overridePendingTransition applies to the switch just requested by startActivity and
        // finish, which is why it comes after both. The two anim resources replace the default
        // animation for this one transition only.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }


}
