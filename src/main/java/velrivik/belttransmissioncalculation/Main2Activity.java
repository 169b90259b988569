/*
 * Activity screen that reads two pulley diameters and a centre distance from text fields, computes
 * the open belt length, and writes it into a fourth field when calc runs.
 */
package velrivik.belttransmissioncalculation;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;

public class Main2Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
    }

    public void calc(View view)
    {
        EditText dia1=findViewById(R.id.DD1);
        EditText dia2=findViewById(R.id.DD2);
        EditText distance=findViewById(R.id.CC1);
        EditText len=findViewById(R.id.LL1);

        String d1=dia1.getText().toString();
        String d2=dia2.getText().toString();
        String dis=distance.getText().toString();

        float l,a,b,c;
        // Empty or non-numeric text makes parseFloat throw NumberFormatException, which calc does
        // not catch.
        a=Float.parseFloat(d1);
        b=Float.parseFloat(d2);
        c=Float.parseFloat(dis);
        // Open belt length: 2C + pi(D1+D2)/2 + (D1-D2)^2/(4C)
        l=(float) (2*c+(3.14*(a+b)/2)+((a-b)*(a-b)/(4*c)));
        len.setText(Float.toString(l));

        
    }
}
