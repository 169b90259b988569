/*
 * Activity screen that reads a pulley diameter and a rotational speed, computes belt speed, and
 * shows it in a third field when calc1 runs.
 */
package velrivik.belttransmissioncalculation;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;

public class Main3Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main3);
    }

    public void calc1(View view)
    {
        EditText dia=findViewById(R.id.DS1);
        EditText speed=findViewById(R.id.RPM);
        EditText bs=findViewById(R.id.BS1);

        String d=dia.getText().toString();
        String sp=speed.getText().toString();

        float a,b,c;

        // Both fields must hold numbers, since parseFloat throws NumberFormatException on empty or
        // non-numeric text.
        a=Float.parseFloat(d);
        b=Float.parseFloat(sp);
        // Belt speed: pi * D * N / 60
        c=(float) (3.14*a*b/60);
        bs.setText(Float.toString(c));



    }
}
