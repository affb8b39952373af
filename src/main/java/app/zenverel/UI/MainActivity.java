/*
 * Keeps one top-level screen in R.id.container. A fresh start puts MainFragment there, and each of
 * the four menu items replaces it with a new instance of its screen. Every creation attaches the
 * banner to adcontainer.
 */
package app.zenverel.UI;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;

import app.zenverel.Adds.Advertisment;
import app.zenverel.Fragments.About_Fragment;
import app.zenverel.Fragments.Form_Fragment;
import app.zenverel.Fragments.MainFragment;
import app.zenverel.Fragments.Programs_Fragment;
import app.zenverel.R;

/**
 * The start screen: MainFragment's topic tabs above a banner. The menu swaps the fragment shown.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // On recreation the fragment manager restores the container's fragment, and replacing it
        // here would discard that restored screen.
        if (savedInstanceState == null) {
            show(new MainFragment());
        }
        new Advertisment().Banner((LinearLayout) findViewById(R.id.adcontainer), this);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.action_home : show(new MainFragment());
                return true;
            case R.id.action_programs : show(new Programs_Fragment());
                return true;
            case R.id.action_interview : show(new Form_Fragment());
                return true;
            case R.id.action_about : show(new About_Fragment());
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void show(Fragment fragment) {
        // Nothing is added to the back stack, so Back leaves the activity. The commit runs later
        // on the main looper, which is why the tests idle after each menu click.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }
}
