package com.elrevio.invitationofquran;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.navigation.NavigationView;

import app.chapters.SectionMenuFragment;

/**
 * Hosts the toolbar, the navigation drawer and main_container, where SectionMenuFragment starts
 * and the chapter lists replace it.
 */
public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /** Shared with the fragments: they switch between the hamburger and the back arrow. */
    public static ActionBarDrawerToggle drawerToggle;

    public DrawerLayout drawerLayout;
    private NavigationView navigationView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Gives the toolbar the back arrow that the toggle shows while its indicator is disabled.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        drawerLayout = findViewById(R.id.drawer_layout);
        drawerToggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar,
                R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawerLayout.addDrawerListener(drawerToggle);
        drawerToggle.syncState();

        navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.main_container, new SectionMenuFragment())
                    .commit();
        }
    }

    /** Checks the drawer's item at index, the one that stands for what is shown. */
    public void checkMenuItem(int index) {
        navigationView.getMenu().getItem(index).setChecked(true);
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == R.id.nav_sections) {
            getSupportFragmentManager().popBackStack("MAIN_FRAGMENT", FragmentManager.POP_BACK_STACK_INCLUSIVE);
        }
        drawerLayout.closeDrawer(GravityCompat.START);
        return true;
    }
}
