/*
 * Shows one team's season schedule as a table, with the user's saved results and notes. Each
 * onResume clears listGames and copies saved data between fixed game IDs once. It then reloads the
 * chosen league, team and start year, reads the matching rows from the games.csv asset and sorts
 * them by date. Next it builds two table rows per game, fills in results from the GameTracker_Data
 * preferences and reapplies any filter. Each Game keeps its own row widgets, which later passes
 * reach by list index. Saved data is keyed by game ID, and older keys built from year, league,
 * team and date are moved onto ID keys as games load.
 */
package com.belromex.gametracker;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;

/**
 * Static fields are shared with the other screens and survive recreation of this activity within
 * the same process. Instance fields such as the sort direction and the watched count start fresh
 * with each new instance. Every access shown here happens in lifecycle callbacks or click handlers
 * on the main thread, so nothing is synchronised.
 */
public class FullscreenActivity extends Activity {
    /**
     * Set by LoadGameCSV to the number of matching CSV rows. Every loop over listGames in this
     * class uses it as the bound instead of listGames.size(), so the two must agree. onResume
     * keeps them equal by clearing the list before each load.
     */
    public static int iNumberofGames;
    public static int iTeamScoreFromSplashWatched = -1;
    public static int iOpponentScoreFromSplashWatched = -1;
    /**
     * Opponent filter value. 'ALL TEAMS' turns the opponent pass in FilterGames off. Any other
     * text must exactly equal a game's home or away team name for that game to stay visible.
     */
    public static String sFilterByOpponent = "";
    /**
     * Watched filter value. FilterGames acts only on 'Watched Only' and 'Unwatched Only'; 'Both'
     * and any other text leave every game in.
     */
    public static String sFilterByWatched = "";
    /**
     * onResume reapplies the stored filters only when this equals 'SplashSortFilter'. Nothing in
     * this class resets it, so once set, the filters are reapplied on every later resume too.
     */
    public static String sFromWhichActivity = "";
    /**
     * Overtime and shootout filters. When both are true, FilterGames keeps games saved with either
     * flag. When only one is true, it keeps only games with that flag. When neither is true, the
     * pass changes nothing.
     */
    public static Boolean bFilterByOT = false;
    public static Boolean bFilterBySO = false;
    /**
     * Overwritten on each resume from the ShowEditButton preference, which reads as false when
     * unset, so this initializer only matters before the first resume. When true, each data row
     * gets an edit ImageButton, and LoadSharedPreferencesHomeTeam later sets its icon.
     */
    public static Boolean bShowEditButton = true;
    /**
     * List index of the game last passed to bClick; it stays -1 until a row or edit button is
     * tapped.
     */
    int iClicked = -1;
    public static boolean bWatchedFromSplashWatched;
    /**
     * Current selection used to pick rows from the CSV. LoadSharedPreferencesLastViewed overwrites
     * league, team and start year on every resume, so these initializers only apply before the
     * first resume. Its stored-year default is 2015, not the value set here.
     */
    public static String sLeague = "NHL";
    public static String sTeam = "Vancouver Canucks";
    public static int iYearStart = 2019;
    /**
     * Instance field, so it returns to ascending whenever the activity is recreated.
     * ClickedtrHeaderGameDate flips it, and LoadGamesOntoScreen reads it to choose the direction
     * in which rows are added.
     */
    public Boolean bGameDateSortAscending = true;
    /**
     * Reset to zero and recounted by LoadSharedPreferencesHomeTeam on every resume. It is shown as
     * the left side of the 'watched / total' label.
     */
    int iGamesWatched = 0;
    /**
     * When true, onCreate shows the highlights header and LoadGamesOntoScreen adds a play-icon
     * button to each data row. It starts false and nothing in this class changes it.
     */
    public static Boolean bHighlightsFeature = false;
    /**
     * Banner view that onCreate loads once; resuming does not request a new ad.
     */
    private AdView mAdView;
    /**
     * Log tag used by Game and StoreGameData. It is static so the static nested class and the
     * static method can reach it.
     */
    private static final String TAG = "MyActivity";
    /**
     * Single list shared by every method and by the static StoreGameData. After onResume's sort,
     * list index i is the i-th game by date. Row IDs, click handlers, filtering and the iIndex
     * extra sent to SplashWatched all use these positions, so they are only meaningful until the
     * next rebuild.
     */
    public static ArrayList<Game> listGames = new ArrayList<Game>();

    /**
     * One schedule entry plus references to the widgets LoadGamesOntoScreen creates for it, so
     * later passes can update a game's cells and rows by list index without searching the table.
     * Collections.sort in onResume relies on compareTo, which orders by calendar date.
     */
    public static class Game implements Comparable<Game>{
        /**
         * Day/month/year text with a two-digit month as built by LoadGameCSV, or the postponed
         * sentinel set by StoreGameData. Display code compares it by exact string match to spot
         * postponed games.
         */
        private String sDate;
        private String sHomeTeam;
        private String sAwayTeam;
        /**
         * Key for all saved per-game data. Preferences hold each field under the decimal ID, a
         * dash and the field name, such as the ID followed by '-bWatched'. The value comes from
         * CSV column 8.
         */
        private int iGameID;
        /**
         * These four view references stay null until LoadGamesOntoScreen runs for this Game. A new
         * Game is created on every resume, so they never point into a table from an earlier build.
         */
        private TextView tvView;
        private ImageButton ibButton;
        private TableRow trDataRow;
        private TableRow trNotesRow;

        /**
         * Called only from StoreGameData, once per matching CSV row. The date text must already be
         * normalised by then, because postponed games are later recognised by exact comparison
         * with the sentinel string.
         */
        public Game(String sDate, String sHomeTeam, String sAwayTeam, String sLeague, int iYear, int iGameID){
            this.sDate = sDate;
            this.sHomeTeam = sHomeTeam;
            this.sAwayTeam = sAwayTeam;
            this.iGameID = iGameID;
        }

        /**
         * Parses sDate as day/month/year with a new SimpleDateFormat on each call and logs the
         * conversion. If the text does not parse, it prints the stack trace and returns null.
         * SimpleDateFormat's default lenient parsing also accepts the unpadded one-digit day that
         * LoadGameCSV builds, for example '3/09/' followed by a four-digit year.
         */
        public Date getDateTime() {
            SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy");
            Date date = null;
            try {
                date = format.parse(this.sDate);
                Log.i(TAG, "getDateTime: "+sDate + " to " + date);
            } catch (ParseException e) {e.printStackTrace();}
            return date;
        }

        /**
         * Orders games by parsed date and re-parses both strings on every comparison. The
         * postponed sentinel's year lies past any real season, so postponed games sort last. Games
         * on the same day compare as 0, and because Collections.sort is stable they keep their CSV
         * order.
         */
        public int compareTo(Game other) {
            return getDateTime().compareTo(other.getDateTime());
        }

        public int getiGameID(){
            return iGameID;
        }

        public String getsDate(){
            return sDate;
        }

        public String getsHomeTeam(){
            return sHomeTeam;
        }

        public String getsAwayTeam(){
            return sAwayTeam;
        }

        /**
         * LoadGamesOntoScreen sets this to the empty result cell. LoadSharedPreferencesHomeTeam
         * then writes the score and colour into it.
         */
        public void settvView(TextView tvView) {
            this.tvView = tvView;
        }

        public TextView gettvView() {
            return tvView;
        }

        /**
         * Only set when bShowEditButton is true during the table build; otherwise it stays null
         * for this Game. LoadSharedPreferencesHomeTeam reads it under the same flag check.
         */
        public void setibButton(ImageButton ibButton) {
            this.ibButton = ibButton;
        }

        public ImageButton getibButton() {
            return ibButton;
        }

        /**
         * The data row and notes row are kept together so FilterGames and ColourTheTable can hide,
         * show or recolour both rows of a game as a unit.
         */
        public void setTrDataRow(TableRow trDataRow) {
            this.trDataRow = trDataRow;
        }

        public TableRow gettrDataRow() {
            return trDataRow;
        }

        public void setTrNotesRow(TableRow trNotesRow) {
            this.trNotesRow = trNotesRow;
        }

        public TableRow getTrNotesRow() {
            return trNotesRow;
        }

    }

    /**
     * Only sets up what persists across resumes: the content view, the ad banner and the
     * highlights header. The table itself is built in onResume, which also runs after returning
     * from the edit and filter screens.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById. All later lookups (adView, tlGameTable, the header
        // views, the sort icon) expect this layout to provide those IDs.
        setContentView(R.layout.activity_fullscreen);

        mAdView = findViewById(R.id.adView);
        // Builds a default request with no extra options and starts loading it into the banner;
        // the load completes asynchronously.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Shows or removes the highlights column header to match bHighlightsFeature, in step with
        // the per-row button that LoadGamesOntoScreen adds only when the flag is true. GONE also
        // frees the header's space, keeping the columns aligned.
        if(bHighlightsFeature == true){
            TextView trHeaderHighlights = findViewById(R.id.trHeaderHighlights);
            trHeaderHighlights.setVisibility(View.VISIBLE);
        }else{
            TextView trHeaderHighlights = findViewById(R.id.trHeaderHighlights);
            trHeaderHighlights.setVisibility(View.GONE);
        }
    }

    /**
     * Rebuilds the whole screen each time the activity comes to the foreground, including on
     * return from SplashWatched or SplashSortFilter and when ClickedtrHeaderGameDate calls it
     * directly. The order of calls below matters, because each step uses state set by the steps
     * before it.
     */
    @Override
    protected void onResume(){
        super.onResume();

        // LoadGameCSV only appends, so without this clear each resume would duplicate every game,
        // while iNumberofGames would count only the newly read rows.
        listGames.clear();

        // Runs before any game data is read, so copied ID keys exist by the time results load.
        // After its first completed run it only reads the guard flag.
        CorrectDuplicateGameIDs();
        // Must run before LoadGameCSV, which keeps only CSV rows matching sLeague, sTeam and
        // iYearStart, and before the label updates below.
        LoadSharedPreferencesLastViewed();
        // Read before LoadGamesOntoScreen, which uses it to decide whether to create edit buttons,
        // and before LoadSharedPreferencesHomeTeam, which sets their icons. Nothing changes it in
        // between, so both see the same value.
        LoadSharedPreferencesShowEditButton();

        // Appends the selected games in file order and sets iNumberofGames to their count.
        LoadGameCSV();

        // Sorting must come before the table is built, because row backgrounds, row IDs and the
        // indexes captured by click handlers are all taken from list positions.
        Collections.sort(listGames);

        // Rows are created with empty result cells; notes text is filled in during this build.
        LoadGamesOntoScreen();

        // Must follow LoadGamesOntoScreen, because it writes into the result TextViews and edit
        // buttons stored in each Game, which are null until the table exists. It also migrates
        // older-style saved data onto ID keys for each game.
        LoadSharedPreferencesHomeTeam();

        // FilterGames and ColourTheTable need the row references set by the table build.
        // Recolouring after filtering re-stripes only the rows left visible.
        if("SplashSortFilter".equals(sFromWhichActivity)){
            FilterGames(sFilterByOpponent, sFilterByWatched, bFilterByOT, bFilterBySO);
            ColourTheTable();
        }

        // For example, 12 watched out of 82 loaded games shows '12 / 82'. The total counts every
        // game read from the CSV, including postponed games and rows hidden by filters.
        TextView tvGamesWatched = findViewById(R.id.tvGamesWatched);
        tvGamesWatched.setText(iGamesWatched + " / " + iNumberofGames);

        TextView tvTeamChosen = findViewById(R.id.tvTeamChosen);
        // A start year of N is shown as the season 'N/N+1' after the team name.
        tvTeamChosen.setText(sTeam + " - " + iYearStart + "/" + (iYearStart+1));

        // The call is guarded because isInMultiWindowMode exists only from API level 24 (N)
        // onward.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            isInMultiWindowMode();
        }
    }


    /**
     * One-time copy of saved game data from one fixed set of game IDs to another, guarded by the
     * CorrectedDuplicateGameIDs flag. Every copy is queued on a single editor and stored by one
     * apply together with the flag. Until that apply runs, the flag stays false and the whole copy
     * is redone on the next resume.
     */
    public void CorrectDuplicateGameIDs(){
        SharedPreferences.Editor editor;

        // An unset flag reads as false, so a fresh install also runs the copy once. Source IDs
        // with no saved data just produce default values at their targets.
        boolean bCorrectedDuplicateGameIDs = getSharedPreferences("GameTracker_Data", Context.MODE_PRIVATE).getBoolean("CorrectedDuplicateGameIDs", false);

        // When the flag is already true nothing is queued, so later resumes cost only this one
        // preference read.
        if(bCorrectedDuplicateGameIDs == false) {
            // One editor collects every copy. The reads inside CopyDataToGameID go to the stored
            // values, never to writes still pending in this editor.
            editor = getSharedPreferences("GameTracker_Data", Context.MODE_PRIVATE).edit();

            // Each call copies the source ID's six fields onto the target ID. For example, the
            // calls for 6043 give both 7673 and 7674 the watched flag, scores, flags and notes
            // saved under 6043. No target ID in this table is also a source, and reads ignore
            // pending writes, so the order of the calls does not change the result.
            CopyDataToGameID(editor, 6043, 7673);
            CopyDataToGameID(editor, 6043, 7674);
            CopyDataToGameID(editor, 6044, 7675);
            CopyDataToGameID(editor, 6044, 7676);
            CopyDataToGameID(editor, 6045, 7677);
            CopyDataToGameID(editor, 6045, 7678);
            CopyDataToGameID(editor, 6046, 7679);
            CopyDataToGameID(editor, 6046, 7680);
            CopyDataToGameID(editor, 6047, 7681);
            CopyDataToGameID(editor, 6047, 7682);
            CopyDataToGameID(editor, 6048, 7683);
            CopyDataToGameID(editor, 6048, 7684);
            CopyDataToGameID(editor, 6049, 7685);
            CopyDataToGameID(editor, 6049, 7686);
            CopyDataToGameID(editor, 6050, 7687);
            CopyDataToGameID(editor, 6050, 7688);
            CopyDataToGameID(editor, 6051, 7689);
            CopyDataToGameID(editor, 6051, 7690);
            CopyDataToGameID(editor, 6052, 7691);
            CopyDataToGameID(editor, 6052, 7692);
            CopyDataToGameID(editor, 6053, 7693);
            CopyDataToGameID(editor, 6053, 7694);
            CopyDataToGameID(editor, 6054, 7695);
            CopyDataToGameID(editor, 6054, 7696);
            CopyDataToGameID(editor, 6055, 7697);
            CopyDataToGameID(editor, 6055, 7698);
            CopyDataToGameID(editor, 6056, 7699);
            CopyDataToGameID(editor, 6056, 7700);
            CopyDataToGameID(editor, 6057, 7701);
            CopyDataToGameID(editor, 6057, 7702);
            CopyDataToGameID(editor, 6058, 7703);
            CopyDataToGameID(editor, 6058, 7704);
            CopyDataToGameID(editor, 6059, 7705);
            CopyDataToGameID(editor, 6059, 7706);
            CopyDataToGameID(editor, 6060, 7707);
            CopyDataToGameID(editor, 6060, 7708);
            CopyDataToGameID(editor, 6061, 7709);
            CopyDataToGameID(editor, 6061, 7710);
            CopyDataToGameID(editor, 6062, 7711);
            CopyDataToGameID(editor, 6062, 7712);
            CopyDataToGameID(editor, 6063, 7713);
            CopyDataToGameID(editor, 6063, 7714);
            CopyDataToGameID(editor, 6064, 7715);
            CopyDataToGameID(editor, 6064, 7716);
            CopyDataToGameID(editor, 6065, 7717);
            CopyDataToGameID(editor, 6065, 7718);
            CopyDataToGameID(editor, 6066, 7719);
            CopyDataToGameID(editor, 6066, 7720);
            CopyDataToGameID(editor, 6067, 7721);
            CopyDataToGameID(editor, 6067, 7722);
            CopyDataToGameID(editor, 6068, 7723);
            CopyDataToGameID(editor, 6068, 7724);
            CopyDataToGameID(editor, 6069, 7725);
            CopyDataToGameID(editor, 6069, 7726);
            CopyDataToGameID(editor, 6070, 7727);
            CopyDataToGameID(editor, 6070, 7728);
            CopyDataToGameID(editor, 6071, 7729);
            CopyDataToGameID(editor, 6071, 7730);
            CopyDataToGameID(editor, 6072, 7731);
            CopyDataToGameID(editor, 6072, 7732);
            CopyDataToGameID(editor, 6073, 7733);
            CopyDataToGameID(editor, 6073, 7734);
            CopyDataToGameID(editor, 6074, 7735);
            CopyDataToGameID(editor, 6074, 7736);
            CopyDataToGameID(editor, 6075, 7737);
            CopyDataToGameID(editor, 6075, 7738);
            CopyDataToGameID(editor, 6076, 7739);
            CopyDataToGameID(editor, 6076, 7740);
            CopyDataToGameID(editor, 6077, 7741);
            CopyDataToGameID(editor, 6077, 7742);
            CopyDataToGameID(editor, 6078, 7743);
            CopyDataToGameID(editor, 6078, 7744);
            CopyDataToGameID(editor, 6079, 7745);
            CopyDataToGameID(editor, 6079, 7746);
            CopyDataToGameID(editor, 6080, 7747);
            CopyDataToGameID(editor, 6080, 7748);
            CopyDataToGameID(editor, 6081, 7749);
            CopyDataToGameID(editor, 6081, 7750);
            CopyDataToGameID(editor, 6082, 7751);
            CopyDataToGameID(editor, 6082, 7752);
            CopyDataToGameID(editor, 6083, 7753);
            CopyDataToGameID(editor, 6083, 7754);
            CopyDataToGameID(editor, 6084, 7755);
            CopyDataToGameID(editor, 6084, 7756);
            CopyDataToGameID(editor, 6085, 7757);
            CopyDataToGameID(editor, 6085, 7758);
            CopyDataToGameID(editor, 6086, 7759);
            CopyDataToGameID(editor, 6086, 7760);
            CopyDataToGameID(editor, 6087, 7761);
            CopyDataToGameID(editor, 6087, 7762);
            CopyDataToGameID(editor, 6088, 7763);
            CopyDataToGameID(editor, 6088, 7764);
            CopyDataToGameID(editor, 6089, 7765);
            CopyDataToGameID(editor, 6089, 7766);
            CopyDataToGameID(editor, 6090, 7767);
            CopyDataToGameID(editor, 6090, 7768);
            CopyDataToGameID(editor, 6091, 7769);
            CopyDataToGameID(editor, 6091, 7770);
            CopyDataToGameID(editor, 6092, 7771);
            CopyDataToGameID(editor, 6092, 7772);
            CopyDataToGameID(editor, 6093, 7773);
            CopyDataToGameID(editor, 6093, 7774);
            CopyDataToGameID(editor, 6094, 7775);
            CopyDataToGameID(editor, 6094, 7776);
            CopyDataToGameID(editor, 6095, 7777);
            CopyDataToGameID(editor, 6095, 7778);
            CopyDataToGameID(editor, 6096, 7779);
            CopyDataToGameID(editor, 6096, 7780);
            CopyDataToGameID(editor, 6097, 7781);
            CopyDataToGameID(editor, 6097, 7782);
            CopyDataToGameID(editor, 6098, 7783);
            CopyDataToGameID(editor, 6098, 7784);
            CopyDataToGameID(editor, 6099, 7785);
            CopyDataToGameID(editor, 6099, 7786);
            CopyDataToGameID(editor, 6100, 7787);
            CopyDataToGameID(editor, 6100, 7788);
            CopyDataToGameID(editor, 6101, 7789);
            CopyDataToGameID(editor, 6101, 7790);
            CopyDataToGameID(editor, 6102, 7791);
            CopyDataToGameID(editor, 6102, 7792);
            CopyDataToGameID(editor, 6103, 7793);
            CopyDataToGameID(editor, 6103, 7794);
            CopyDataToGameID(editor, 6104, 7795);
            CopyDataToGameID(editor, 6104, 7796);
            CopyDataToGameID(editor, 6105, 7797);
            CopyDataToGameID(editor, 6105, 7798);
            CopyDataToGameID(editor, 6106, 7799);
            CopyDataToGameID(editor, 6106, 7800);
            CopyDataToGameID(editor, 6107, 7801);
            CopyDataToGameID(editor, 6107, 7802);
            CopyDataToGameID(editor, 6108, 7803);
            CopyDataToGameID(editor, 6108, 7804);
            CopyDataToGameID(editor, 6109, 7805);
            CopyDataToGameID(editor, 6109, 7806);
            CopyDataToGameID(editor, 6110, 7807);
            CopyDataToGameID(editor, 6110, 7808);
            CopyDataToGameID(editor, 6111, 7809);
            CopyDataToGameID(editor, 6111, 7810);
            CopyDataToGameID(editor, 6112, 7811);
            CopyDataToGameID(editor, 6112, 7812);
            CopyDataToGameID(editor, 6113, 7813);
            CopyDataToGameID(editor, 6113, 7814);
            CopyDataToGameID(editor, 6114, 7815);
            CopyDataToGameID(editor, 6114, 7816);
            CopyDataToGameID(editor, 6115, 7817);
            CopyDataToGameID(editor, 6115, 7818);
            CopyDataToGameID(editor, 6116, 7819);
            CopyDataToGameID(editor, 6116, 7820);
            CopyDataToGameID(editor, 6117, 7821);
            CopyDataToGameID(editor, 6117, 7822);
            CopyDataToGameID(editor, 6118, 7823);
            CopyDataToGameID(editor, 6118, 7824);
            CopyDataToGameID(editor, 6119, 7825);
            CopyDataToGameID(editor, 6119, 7826);
            CopyDataToGameID(editor, 6120, 7827);
            CopyDataToGameID(editor, 6120, 7828);
            CopyDataToGameID(editor, 6121, 7829);
            CopyDataToGameID(editor, 6121, 7830);
            CopyDataToGameID(editor, 6122, 7831);
            CopyDataToGameID(editor, 6122, 7832);
            CopyDataToGameID(editor, 6123, 7833);
            CopyDataToGameID(editor, 6123, 7834);
            CopyDataToGameID(editor, 6124, 7835);
            CopyDataToGameID(editor, 6124, 7836);
            CopyDataToGameID(editor, 6125, 7837);
            CopyDataToGameID(editor, 6125, 7838);
            CopyDataToGameID(editor, 6126, 7839);
            CopyDataToGameID(editor, 6126, 7840);
            CopyDataToGameID(editor, 6127, 7841);
            CopyDataToGameID(editor, 6127, 7842);
            CopyDataToGameID(editor, 6128, 7843);
            CopyDataToGameID(editor, 6128, 7844);
            CopyDataToGameID(editor, 6129, 7845);
            CopyDataToGameID(editor, 6129, 7846);
            CopyDataToGameID(editor, 6130, 7847);
            CopyDataToGameID(editor, 6130, 7848);
            CopyDataToGameID(editor, 6131, 7849);
            CopyDataToGameID(editor, 6131, 7850);
            CopyDataToGameID(editor, 6132, 7851);
            CopyDataToGameID(editor, 6132, 7852);
            CopyDataToGameID(editor, 6133, 7853);
            CopyDataToGameID(editor, 6133, 7854);
            CopyDataToGameID(editor, 6134, 7855);
            CopyDataToGameID(editor, 6134, 7856);
            CopyDataToGameID(editor, 6135, 7857);
            CopyDataToGameID(editor, 6135, 7858);
            CopyDataToGameID(editor, 6136, 7859);
            CopyDataToGameID(editor, 6136, 7860);
            CopyDataToGameID(editor, 6137, 7861);
            CopyDataToGameID(editor, 6137, 7862);
            CopyDataToGameID(editor, 6138, 7863);
            CopyDataToGameID(editor, 6138, 7864);
            CopyDataToGameID(editor, 6139, 7865);
            CopyDataToGameID(editor, 6139, 7866);
            CopyDataToGameID(editor, 6140, 7867);
            CopyDataToGameID(editor, 6140, 7868);
            CopyDataToGameID(editor, 6141, 7869);
            CopyDataToGameID(editor, 6141, 7870);
            CopyDataToGameID(editor, 6142, 7871);
            CopyDataToGameID(editor, 6142, 7872);
            CopyDataToGameID(editor, 6143, 7873);
            CopyDataToGameID(editor, 6143, 7874);
            CopyDataToGameID(editor, 6144, 7875);
            CopyDataToGameID(editor, 6144, 7876);
            CopyDataToGameID(editor, 6145, 7877);
            CopyDataToGameID(editor, 6145, 7878);
            CopyDataToGameID(editor, 6146, 7879);
            CopyDataToGameID(editor, 6146, 7880);
            CopyDataToGameID(editor, 6147, 7881);
            CopyDataToGameID(editor, 6147, 7882);
            CopyDataToGameID(editor, 6148, 7883);
            CopyDataToGameID(editor, 6148, 7884);
            CopyDataToGameID(editor, 6149, 7885);
            CopyDataToGameID(editor, 6149, 7886);
            CopyDataToGameID(editor, 6150, 7887);
            CopyDataToGameID(editor, 6150, 7888);
            CopyDataToGameID(editor, 6151, 7889);
            CopyDataToGameID(editor, 6151, 7890);
            CopyDataToGameID(editor, 6152, 7891);
            CopyDataToGameID(editor, 6152, 7892);
            CopyDataToGameID(editor, 6153, 7893);
            CopyDataToGameID(editor, 6153, 7894);
            CopyDataToGameID(editor, 6154, 7895);
            CopyDataToGameID(editor, 6154, 7896);
            CopyDataToGameID(editor, 6155, 7897);
            CopyDataToGameID(editor, 6155, 7898);
            CopyDataToGameID(editor, 6156, 7899);
            CopyDataToGameID(editor, 6156, 7900);
            CopyDataToGameID(editor, 6157, 7901);
            CopyDataToGameID(editor, 6157, 7902);
            CopyDataToGameID(editor, 6158, 7903);
            CopyDataToGameID(editor, 6158, 7904);
            CopyDataToGameID(editor, 6159, 7905);
            CopyDataToGameID(editor, 6159, 7906);
            CopyDataToGameID(editor, 6160, 7907);
            CopyDataToGameID(editor, 6160, 7908);
            CopyDataToGameID(editor, 6161, 7909);
            CopyDataToGameID(editor, 6161, 7910);
            CopyDataToGameID(editor, 6162, 7911);
            CopyDataToGameID(editor, 6162, 7912);
            CopyDataToGameID(editor, 6163, 7913);
            CopyDataToGameID(editor, 6163, 7914);
            CopyDataToGameID(editor, 6164, 7915);
            CopyDataToGameID(editor, 6164, 7916);
            CopyDataToGameID(editor, 6165, 7917);
            CopyDataToGameID(editor, 6165, 7918);
            CopyDataToGameID(editor, 6166, 7919);
            CopyDataToGameID(editor, 6166, 7920);
            CopyDataToGameID(editor, 6167, 7921);
            CopyDataToGameID(editor, 6167, 7922);
            CopyDataToGameID(editor, 6168, 7923);
            CopyDataToGameID(editor, 6168, 7924);
            CopyDataToGameID(editor, 6169, 7925);
            CopyDataToGameID(editor, 6169, 7926);
            CopyDataToGameID(editor, 6170, 7927);
            CopyDataToGameID(editor, 6170, 7928);
            CopyDataToGameID(editor, 6171, 7929);
            CopyDataToGameID(editor, 6171, 7930);
            CopyDataToGameID(editor, 6172, 7931);
            CopyDataToGameID(editor, 6172, 7932);
            CopyDataToGameID(editor, 6173, 7933);
            CopyDataToGameID(editor, 6173, 7934);
            CopyDataToGameID(editor, 6174, 7935);
            CopyDataToGameID(editor, 6174, 7936);
            CopyDataToGameID(editor, 6175, 7937);
            CopyDataToGameID(editor, 6175, 7938);
            CopyDataToGameID(editor, 6176, 7939);
            CopyDataToGameID(editor, 6176, 7940);
            CopyDataToGameID(editor, 6177, 7941);
            CopyDataToGameID(editor, 6177, 7942);
            CopyDataToGameID(editor, 6178, 7943);
            CopyDataToGameID(editor, 6178, 7944);
            CopyDataToGameID(editor, 6179, 7945);
            CopyDataToGameID(editor, 6179, 7946);
            CopyDataToGameID(editor, 6180, 7947);
            CopyDataToGameID(editor, 6180, 7948);
            CopyDataToGameID(editor, 6181, 7949);
            CopyDataToGameID(editor, 6181, 7950);
            CopyDataToGameID(editor, 6182, 7951);
            CopyDataToGameID(editor, 6182, 7952);
            CopyDataToGameID(editor, 6183, 7953);
            CopyDataToGameID(editor, 6183, 7954);
            CopyDataToGameID(editor, 6184, 7955);
            CopyDataToGameID(editor, 6184, 7956);
            CopyDataToGameID(editor, 6185, 7957);
            CopyDataToGameID(editor, 6185, 7958);
            CopyDataToGameID(editor, 6186, 7959);
            CopyDataToGameID(editor, 6186, 7960);
            CopyDataToGameID(editor, 6187, 7961);
            CopyDataToGameID(editor, 6187, 7962);
            CopyDataToGameID(editor, 6188, 7963);
            CopyDataToGameID(editor, 6188, 7964);
            CopyDataToGameID(editor, 6189, 7965);
            CopyDataToGameID(editor, 6189, 7966);
            CopyDataToGameID(editor, 6190, 7967);
            CopyDataToGameID(editor, 6190, 7968);
            CopyDataToGameID(editor, 6191, 7969);
            CopyDataToGameID(editor, 6191, 7970);
            CopyDataToGameID(editor, 6192, 7971);
            CopyDataToGameID(editor, 6192, 7972);
            CopyDataToGameID(editor, 6193, 7973);
            CopyDataToGameID(editor, 6193, 7974);
            CopyDataToGameID(editor, 6194, 7975);
            CopyDataToGameID(editor, 6194, 7976);
            CopyDataToGameID(editor, 6195, 7977);
            CopyDataToGameID(editor, 6195, 7978);
            CopyDataToGameID(editor, 6196, 7979);
            CopyDataToGameID(editor, 6196, 7980);
            CopyDataToGameID(editor, 6197, 7981);
            CopyDataToGameID(editor, 6197, 7982);
            CopyDataToGameID(editor, 6198, 7983);
            CopyDataToGameID(editor, 6198, 7984);
            CopyDataToGameID(editor, 6199, 7985);
            CopyDataToGameID(editor, 6199, 7986);
            CopyDataToGameID(editor, 6200, 7987);
            CopyDataToGameID(editor, 6200, 7988);
            CopyDataToGameID(editor, 6201, 7989);
            CopyDataToGameID(editor, 6201, 7990);
            CopyDataToGameID(editor, 6202, 7991);
            CopyDataToGameID(editor, 6202, 7992);
            CopyDataToGameID(editor, 6203, 7993);
            CopyDataToGameID(editor, 6203, 7994);
            CopyDataToGameID(editor, 6204, 7995);
            CopyDataToGameID(editor, 6204, 7996);
            CopyDataToGameID(editor, 6205, 7997);
            CopyDataToGameID(editor, 6205, 7998);
            CopyDataToGameID(editor, 6206, 7999);
            CopyDataToGameID(editor, 6206, 8000);
            CopyDataToGameID(editor, 6207, 8001);
            CopyDataToGameID(editor, 6207, 8002);
            CopyDataToGameID(editor, 6208, 8003);
            CopyDataToGameID(editor, 6208, 8004);
            CopyDataToGameID(editor, 6209, 8005);
            CopyDataToGameID(editor, 6209, 8006);
            CopyDataToGameID(editor, 6210, 8007);
            CopyDataToGameID(editor, 6210, 8008);
            CopyDataToGameID(editor, 6211, 8009);
            CopyDataToGameID(editor, 6211, 8010);
            CopyDataToGameID(editor, 6212, 8011);
            CopyDataToGameID(editor, 6212, 8012);
            CopyDataToGameID(editor, 6213, 8013);
            CopyDataToGameID(editor, 6213, 8014);
            CopyDataToGameID(editor, 6214, 8015);
            CopyDataToGameID(editor, 6214, 8016);
            CopyDataToGameID(editor, 6215, 8017);
            CopyDataToGameID(editor, 6215, 8018);
            CopyDataToGameID(editor, 6216, 8019);
            CopyDataToGameID(editor, 6216, 8020);
            CopyDataToGameID(editor, 6217, 8021);
            CopyDataToGameID(editor, 6217, 8022);
            CopyDataToGameID(editor, 6218, 8023);
            CopyDataToGameID(editor, 6218, 8024);
            CopyDataToGameID(editor, 6219, 8025);
            CopyDataToGameID(editor, 6219, 8026);
            CopyDataToGameID(editor, 6220, 8027);
            CopyDataToGameID(editor, 6220, 8028);
            CopyDataToGameID(editor, 6221, 8029);
            CopyDataToGameID(editor, 6221, 8030);
            CopyDataToGameID(editor, 6222, 8031);
            CopyDataToGameID(editor, 6222, 8032);
            CopyDataToGameID(editor, 6223, 8033);
            CopyDataToGameID(editor, 6223, 8034);
            CopyDataToGameID(editor, 6224, 8035);
            CopyDataToGameID(editor, 6224, 8036);
            CopyDataToGameID(editor, 6225, 8037);
            CopyDataToGameID(editor, 6225, 8038);
            CopyDataToGameID(editor, 6226, 8039);
            CopyDataToGameID(editor, 6226, 8040);
            CopyDataToGameID(editor, 6227, 8041);
            CopyDataToGameID(editor, 6227, 8042);
            CopyDataToGameID(editor, 6228, 8043);
            CopyDataToGameID(editor, 6228, 8044);
            CopyDataToGameID(editor, 6229, 8045);
            CopyDataToGameID(editor, 6229, 8046);
            CopyDataToGameID(editor, 6230, 8047);
            CopyDataToGameID(editor, 6230, 8048);
            CopyDataToGameID(editor, 6231, 8049);
            CopyDataToGameID(editor, 6231, 8050);
            CopyDataToGameID(editor, 6232, 8051);
            CopyDataToGameID(editor, 6232, 8052);
            CopyDataToGameID(editor, 6233, 8053);
            CopyDataToGameID(editor, 6233, 8054);
            CopyDataToGameID(editor, 6234, 8055);
            CopyDataToGameID(editor, 6234, 8056);
            CopyDataToGameID(editor, 6235, 8057);
            CopyDataToGameID(editor, 6235, 8058);
            CopyDataToGameID(editor, 6236, 8059);
            CopyDataToGameID(editor, 6236, 8060);
            CopyDataToGameID(editor, 6237, 8061);
            CopyDataToGameID(editor, 6237, 8062);
            CopyDataToGameID(editor, 6238, 8063);
            CopyDataToGameID(editor, 6238, 8064);
            CopyDataToGameID(editor, 6239, 8065);
            CopyDataToGameID(editor, 6239, 8066);
            CopyDataToGameID(editor, 6240, 8067);
            CopyDataToGameID(editor, 6240, 8068);
            CopyDataToGameID(editor, 6241, 8069);
            CopyDataToGameID(editor, 6241, 8070);
            CopyDataToGameID(editor, 6242, 8071);
            CopyDataToGameID(editor, 6242, 8072);
            CopyDataToGameID(editor, 6243, 8073);
            CopyDataToGameID(editor, 6243, 8074);
            CopyDataToGameID(editor, 6244, 8075);
            CopyDataToGameID(editor, 6244, 8076);
            CopyDataToGameID(editor, 6245, 8077);
            CopyDataToGameID(editor, 6245, 8078);
            CopyDataToGameID(editor, 6246, 8079);
            CopyDataToGameID(editor, 6246, 8080);
            CopyDataToGameID(editor, 6247, 8081);
            CopyDataToGameID(editor, 6247, 8082);
            CopyDataToGameID(editor, 6248, 8083);
            CopyDataToGameID(editor, 6248, 8084);
            CopyDataToGameID(editor, 6249, 8085);
            CopyDataToGameID(editor, 6249, 8086);
            CopyDataToGameID(editor, 6250, 8087);
            CopyDataToGameID(editor, 6250, 8088);
            CopyDataToGameID(editor, 6251, 8089);
            CopyDataToGameID(editor, 6251, 8090);
            CopyDataToGameID(editor, 6252, 8091);
            CopyDataToGameID(editor, 6252, 8092);
            CopyDataToGameID(editor, 6253, 8093);
            CopyDataToGameID(editor, 6253, 8094);
            CopyDataToGameID(editor, 6254, 8095);
            CopyDataToGameID(editor, 6254, 8096);
            CopyDataToGameID(editor, 6255, 8097);
            CopyDataToGameID(editor, 6255, 8098);
            CopyDataToGameID(editor, 6256, 8099);
            CopyDataToGameID(editor, 6256, 8100);
            CopyDataToGameID(editor, 6257, 8101);
            CopyDataToGameID(editor, 6257, 8102);
            CopyDataToGameID(editor, 6258, 8103);
            CopyDataToGameID(editor, 6258, 8104);
            CopyDataToGameID(editor, 6259, 8105);
            CopyDataToGameID(editor, 6259, 8106);
            CopyDataToGameID(editor, 6260, 8107);
            CopyDataToGameID(editor, 6260, 8108);
            CopyDataToGameID(editor, 6261, 8109);
            CopyDataToGameID(editor, 6261, 8110);
            CopyDataToGameID(editor, 6262, 8111);
            CopyDataToGameID(editor, 6262, 8112);
            CopyDataToGameID(editor, 6263, 8113);
            CopyDataToGameID(editor, 6263, 8114);
            CopyDataToGameID(editor, 6264, 8115);
            CopyDataToGameID(editor, 6264, 8116);
            CopyDataToGameID(editor, 6265, 8117);
            CopyDataToGameID(editor, 6265, 8118);
            CopyDataToGameID(editor, 6266, 8119);
            CopyDataToGameID(editor, 6266, 8120);
            CopyDataToGameID(editor, 6267, 8121);
            CopyDataToGameID(editor, 6267, 8122);
            CopyDataToGameID(editor, 6268, 8123);
            CopyDataToGameID(editor, 6268, 8124);
            CopyDataToGameID(editor, 6269, 8125);
            CopyDataToGameID(editor, 6269, 8126);
            CopyDataToGameID(editor, 6270, 8127);
            CopyDataToGameID(editor, 6270, 8128);
            CopyDataToGameID(editor, 6271, 8129);
            CopyDataToGameID(editor, 6271, 8130);
            CopyDataToGameID(editor, 6272, 8131);
            CopyDataToGameID(editor, 6272, 8132);
            CopyDataToGameID(editor, 6273, 8133);
            CopyDataToGameID(editor, 6273, 8134);
            CopyDataToGameID(editor, 6274, 8135);
            CopyDataToGameID(editor, 6274, 8136);
            CopyDataToGameID(editor, 6275, 8137);
            CopyDataToGameID(editor, 6275, 8138);
            CopyDataToGameID(editor, 6276, 8139);
            CopyDataToGameID(editor, 6276, 8140);
            CopyDataToGameID(editor, 6277, 8141);
            CopyDataToGameID(editor, 6277, 8142);
            CopyDataToGameID(editor, 6278, 8143);
            CopyDataToGameID(editor, 6278, 8144);
            CopyDataToGameID(editor, 6279, 8145);
            CopyDataToGameID(editor, 6279, 8146);
            CopyDataToGameID(editor, 6280, 8147);
            CopyDataToGameID(editor, 6280, 8148);
            CopyDataToGameID(editor, 6281, 8149);
            CopyDataToGameID(editor, 6281, 8150);
            CopyDataToGameID(editor, 6282, 8151);
            CopyDataToGameID(editor, 6282, 8152);
            CopyDataToGameID(editor, 6283, 8153);
            CopyDataToGameID(editor, 6283, 8154);
            CopyDataToGameID(editor, 6284, 8155);
            CopyDataToGameID(editor, 6284, 8156);
            CopyDataToGameID(editor, 6285, 8157);
            CopyDataToGameID(editor, 6285, 8158);
            CopyDataToGameID(editor, 6286, 8159);
            CopyDataToGameID(editor, 6286, 8160);
            CopyDataToGameID(editor, 6287, 8161);
            CopyDataToGameID(editor, 6287, 8162);
            CopyDataToGameID(editor, 6288, 8163);
            CopyDataToGameID(editor, 6288, 8184);
            CopyDataToGameID(editor, 6289, 8185);
            CopyDataToGameID(editor, 6289, 8186);
            CopyDataToGameID(editor, 6290, 8187);
            CopyDataToGameID(editor, 6290, 8188);
            CopyDataToGameID(editor, 6291, 8189);
            CopyDataToGameID(editor, 6291, 8190);
            CopyDataToGameID(editor, 6292, 8191);
            CopyDataToGameID(editor, 6292, 8192);
            CopyDataToGameID(editor, 6293, 8193);
            CopyDataToGameID(editor, 6293, 8194);
            CopyDataToGameID(editor, 6294, 8195);
            CopyDataToGameID(editor, 6294, 8196);
            CopyDataToGameID(editor, 6295, 8197);
            CopyDataToGameID(editor, 6295, 8198);
            CopyDataToGameID(editor, 6296, 8199);
            CopyDataToGameID(editor, 6296, 8200);
            CopyDataToGameID(editor, 6297, 8201);
            CopyDataToGameID(editor, 6297, 8202);
            CopyDataToGameID(editor, 6298, 8203);
            CopyDataToGameID(editor, 6298, 8204);
            CopyDataToGameID(editor, 6299, 8205);
            CopyDataToGameID(editor, 6299, 8206);
            CopyDataToGameID(editor, 6300, 8207);
            CopyDataToGameID(editor, 6300, 8208);
            CopyDataToGameID(editor, 6301, 8209);
            CopyDataToGameID(editor, 6301, 8210);
            CopyDataToGameID(editor, 6302, 8211);
            CopyDataToGameID(editor, 6302, 8212);
            CopyDataToGameID(editor, 6303, 8213);
            CopyDataToGameID(editor, 6303, 8214);
            CopyDataToGameID(editor, 6304, 8215);
            CopyDataToGameID(editor, 6304, 8216);
            CopyDataToGameID(editor, 6305, 8217);
            CopyDataToGameID(editor, 6305, 8218);
            CopyDataToGameID(editor, 6306, 8219);
            CopyDataToGameID(editor, 6306, 8220);
            CopyDataToGameID(editor, 6307, 8221);
            CopyDataToGameID(editor, 6307, 8222);
            CopyDataToGameID(editor, 6308, 8223);
            CopyDataToGameID(editor, 6308, 8224);
            CopyDataToGameID(editor, 6309, 8225);
            CopyDataToGameID(editor, 6309, 8226);
            CopyDataToGameID(editor, 6310, 8227);
            CopyDataToGameID(editor, 6310, 8228);
            CopyDataToGameID(editor, 6311, 8229);
            CopyDataToGameID(editor, 6311, 8230);
            CopyDataToGameID(editor, 6312, 8231);
            CopyDataToGameID(editor, 6312, 8232);
            CopyDataToGameID(editor, 6313, 8233);
            CopyDataToGameID(editor, 6313, 8234);
            CopyDataToGameID(editor, 6314, 8235);
            CopyDataToGameID(editor, 6314, 8236);
            CopyDataToGameID(editor, 6315, 8237);
            CopyDataToGameID(editor, 6315, 8238);
            CopyDataToGameID(editor, 6316, 8239);
            CopyDataToGameID(editor, 6316, 8240);
            CopyDataToGameID(editor, 6317, 8241);
            CopyDataToGameID(editor, 6317, 8242);
            CopyDataToGameID(editor, 6318, 8243);
            CopyDataToGameID(editor, 6318, 8244);
            CopyDataToGameID(editor, 6319, 8245);
            CopyDataToGameID(editor, 6319, 8246);
            // Every source ID before this point is copied to two targets with the same data; from
            // 6320 onward, each source ID feeds exactly one target.
            CopyDataToGameID(editor, 6320, 8247);
            CopyDataToGameID(editor, 6321, 8248);
            CopyDataToGameID(editor, 6322, 8249);
            CopyDataToGameID(editor, 6323, 8250);
            CopyDataToGameID(editor, 6324, 8251);
            CopyDataToGameID(editor, 6325, 8252);
            CopyDataToGameID(editor, 6326, 8253);
            CopyDataToGameID(editor, 6327, 8254);
            CopyDataToGameID(editor, 6328, 8255);
            CopyDataToGameID(editor, 6329, 8256);
            CopyDataToGameID(editor, 6330, 8257);
            CopyDataToGameID(editor, 6331, 8258);
            CopyDataToGameID(editor, 6332, 8259);
            CopyDataToGameID(editor, 6333, 8260);
            CopyDataToGameID(editor, 6334, 8261);
            CopyDataToGameID(editor, 6335, 8262);
            CopyDataToGameID(editor, 6336, 8263);
            CopyDataToGameID(editor, 6337, 8264);
            CopyDataToGameID(editor, 6338, 8265);
            CopyDataToGameID(editor, 6339, 8266);
            CopyDataToGameID(editor, 6340, 8267);
            CopyDataToGameID(editor, 6341, 8268);
            CopyDataToGameID(editor, 6342, 8269);
            CopyDataToGameID(editor, 6343, 8270);
            CopyDataToGameID(editor, 6344, 8271);
            CopyDataToGameID(editor, 6345, 8272);
            CopyDataToGameID(editor, 6346, 8273);
            CopyDataToGameID(editor, 6347, 8274);
            CopyDataToGameID(editor, 6348, 8275);
            CopyDataToGameID(editor, 6349, 8276);
            CopyDataToGameID(editor, 6350, 8277);
            CopyDataToGameID(editor, 6351, 8278);
            CopyDataToGameID(editor, 6352, 8279);
            CopyDataToGameID(editor, 6353, 8280);
            CopyDataToGameID(editor, 6354, 8281);
            CopyDataToGameID(editor, 6355, 8282);
            CopyDataToGameID(editor, 6356, 8283);
            CopyDataToGameID(editor, 6357, 8284);
            CopyDataToGameID(editor, 6358, 8285);
            CopyDataToGameID(editor, 6359, 8286);
            CopyDataToGameID(editor, 6360, 8287);
            CopyDataToGameID(editor, 6361, 8288);
            CopyDataToGameID(editor, 6362, 8289);
            CopyDataToGameID(editor, 6363, 8290);
            CopyDataToGameID(editor, 6364, 8291);
            CopyDataToGameID(editor, 6365, 8292);
            CopyDataToGameID(editor, 6366, 8293);
            CopyDataToGameID(editor, 6367, 8294);
            CopyDataToGameID(editor, 6368, 8295);
            CopyDataToGameID(editor, 6369, 8296);
            CopyDataToGameID(editor, 6370, 8297);
            CopyDataToGameID(editor, 6371, 8298);
            CopyDataToGameID(editor, 6372, 8299);
            CopyDataToGameID(editor, 6373, 8300);
            CopyDataToGameID(editor, 6374, 8301);
            CopyDataToGameID(editor, 6375, 8302);
            CopyDataToGameID(editor, 6376, 8303);
            CopyDataToGameID(editor, 6377, 8304);
            CopyDataToGameID(editor, 6378, 8305);
            CopyDataToGameID(editor, 6379, 8306);
            CopyDataToGameID(editor, 6380, 8307);
            CopyDataToGameID(editor, 6381, 8308);
            CopyDataToGameID(editor, 6382, 8309);
            CopyDataToGameID(editor, 6383, 8310);
            CopyDataToGameID(editor, 6384, 8311);
            CopyDataToGameID(editor, 6385, 8312);
            CopyDataToGameID(editor, 6386, 8313);
            CopyDataToGameID(editor, 6387, 8314);
            CopyDataToGameID(editor, 6388, 8315);
            CopyDataToGameID(editor, 6389, 8316);
            CopyDataToGameID(editor, 6390, 8317);
            CopyDataToGameID(editor, 6391, 8318);
            CopyDataToGameID(editor, 6392, 8319);
            CopyDataToGameID(editor, 6393, 8320);
            CopyDataToGameID(editor, 6394, 8321);
            CopyDataToGameID(editor, 6395, 8322);
            CopyDataToGameID(editor, 6396, 8323);
            CopyDataToGameID(editor, 6397, 8324);
            CopyDataToGameID(editor, 6398, 8325);
            CopyDataToGameID(editor, 6399, 8326);
            CopyDataToGameID(editor, 6400, 8327);
            CopyDataToGameID(editor, 6401, 8328);
            CopyDataToGameID(editor, 6402, 8329);
            CopyDataToGameID(editor, 6403, 8330);
            CopyDataToGameID(editor, 6404, 8331);
            CopyDataToGameID(editor, 6405, 8332);
            CopyDataToGameID(editor, 6406, 8333);
            CopyDataToGameID(editor, 6407, 8334);
            CopyDataToGameID(editor, 6408, 8335);
            CopyDataToGameID(editor, 6409, 8336);
            CopyDataToGameID(editor, 6410, 8337);
            CopyDataToGameID(editor, 6411, 8338);
            CopyDataToGameID(editor, 6412, 8339);
            CopyDataToGameID(editor, 6413, 8340);
            CopyDataToGameID(editor, 6414, 8341);
            CopyDataToGameID(editor, 6415, 8342);
            CopyDataToGameID(editor, 6416, 8343);
            CopyDataToGameID(editor, 6417, 8344);
            CopyDataToGameID(editor, 6418, 8345);
            CopyDataToGameID(editor, 6419, 8346);
            CopyDataToGameID(editor, 6420, 8347);
            CopyDataToGameID(editor, 6421, 8348);
            CopyDataToGameID(editor, 6422, 8349);
            CopyDataToGameID(editor, 6423, 8350);
            CopyDataToGameID(editor, 6424, 8351);
            CopyDataToGameID(editor, 6425, 8352);
            CopyDataToGameID(editor, 6426, 8353);
            CopyDataToGameID(editor, 6427, 8354);
            CopyDataToGameID(editor, 6428, 8355);
            CopyDataToGameID(editor, 6429, 8356);
            CopyDataToGameID(editor, 6430, 8357);
            CopyDataToGameID(editor, 6431, 8358);
            CopyDataToGameID(editor, 6432, 8359);
            CopyDataToGameID(editor, 6433, 8360);
            CopyDataToGameID(editor, 6434, 8361);
            CopyDataToGameID(editor, 6435, 8362);
            CopyDataToGameID(editor, 6436, 8363);
            CopyDataToGameID(editor, 6437, 8364);
            CopyDataToGameID(editor, 6438, 8365);
            CopyDataToGameID(editor, 6439, 8366);
            CopyDataToGameID(editor, 6440, 8367);
            CopyDataToGameID(editor, 6441, 8368);
            CopyDataToGameID(editor, 6442, 8369);
            CopyDataToGameID(editor, 6443, 8400);
            CopyDataToGameID(editor, 6444, 8401);
            CopyDataToGameID(editor, 6445, 8402);
            CopyDataToGameID(editor, 6446, 8403);
            CopyDataToGameID(editor, 6447, 8404);
            CopyDataToGameID(editor, 6448, 8405);
            CopyDataToGameID(editor, 6449, 8406);
            CopyDataToGameID(editor, 6450, 8407);
            CopyDataToGameID(editor, 6451, 8408);
            CopyDataToGameID(editor, 6452, 8409);
            CopyDataToGameID(editor, 6453, 8410);
            CopyDataToGameID(editor, 6454, 8411);
            CopyDataToGameID(editor, 6455, 8412);
            CopyDataToGameID(editor, 6456, 8413);
            CopyDataToGameID(editor, 6457, 8414);
            CopyDataToGameID(editor, 6458, 8415);
            CopyDataToGameID(editor, 6459, 8416);
            CopyDataToGameID(editor, 6460, 8417);
            CopyDataToGameID(editor, 6461, 8418);
            CopyDataToGameID(editor, 6462, 8419);
            CopyDataToGameID(editor, 6463, 8420);
            CopyDataToGameID(editor, 6464, 8421);
            CopyDataToGameID(editor, 6465, 8422);
            CopyDataToGameID(editor, 6466, 8423);
            CopyDataToGameID(editor, 6467, 8424);
            CopyDataToGameID(editor, 6468, 8425);
            CopyDataToGameID(editor, 6469, 8426);
            CopyDataToGameID(editor, 6470, 8427);
            CopyDataToGameID(editor, 6471, 8428);
            CopyDataToGameID(editor, 6472, 8429);
            CopyDataToGameID(editor, 6473, 8430);
            CopyDataToGameID(editor, 6474, 8431);
            CopyDataToGameID(editor, 6475, 8432);
            CopyDataToGameID(editor, 6476, 8433);
            CopyDataToGameID(editor, 6477, 8434);
            CopyDataToGameID(editor, 6478, 8435);
            CopyDataToGameID(editor, 6479, 8436);
            CopyDataToGameID(editor, 6480, 8437);
            CopyDataToGameID(editor, 6481, 8438);
            CopyDataToGameID(editor, 6482, 8439);
            CopyDataToGameID(editor, 6483, 8440);
            CopyDataToGameID(editor, 6484, 8441);
            CopyDataToGameID(editor, 6485, 8442);
            CopyDataToGameID(editor, 6486, 8443);
            CopyDataToGameID(editor, 6487, 8444);
            CopyDataToGameID(editor, 6488, 8445);
            CopyDataToGameID(editor, 6489, 8446);
            CopyDataToGameID(editor, 6490, 8447);
            CopyDataToGameID(editor, 6491, 8448);
            CopyDataToGameID(editor, 6492, 8449);
            CopyDataToGameID(editor, 6493, 8450);
            CopyDataToGameID(editor, 6494, 8451);
            CopyDataToGameID(editor, 6495, 8452);
            CopyDataToGameID(editor, 6496, 8453);
            CopyDataToGameID(editor, 6497, 8454);
            CopyDataToGameID(editor, 6498, 8455);
            CopyDataToGameID(editor, 6499, 8456);
            CopyDataToGameID(editor, 6500, 8457);
            CopyDataToGameID(editor, 6501, 8458);
            CopyDataToGameID(editor, 6502, 8459);
            CopyDataToGameID(editor, 6503, 8460);
            CopyDataToGameID(editor, 6504, 8461);
            CopyDataToGameID(editor, 6505, 8462);
            CopyDataToGameID(editor, 6506, 8463);
            CopyDataToGameID(editor, 6507, 8464);
            CopyDataToGameID(editor, 6508, 8465);
            CopyDataToGameID(editor, 6509, 8466);
            CopyDataToGameID(editor, 6510, 8467);
            CopyDataToGameID(editor, 6511, 8468);
            CopyDataToGameID(editor, 6512, 8469);
            CopyDataToGameID(editor, 6513, 8470);
            CopyDataToGameID(editor, 6514, 8471);
            CopyDataToGameID(editor, 6515, 8472);
            CopyDataToGameID(editor, 6516, 8473);
            CopyDataToGameID(editor, 6517, 8474);
            CopyDataToGameID(editor, 6518, 8475);
            CopyDataToGameID(editor, 6519, 8476);
            CopyDataToGameID(editor, 6520, 8477);
            CopyDataToGameID(editor, 6521, 8478);
            CopyDataToGameID(editor, 6522, 8479);
            CopyDataToGameID(editor, 6523, 8480);
            CopyDataToGameID(editor, 6524, 8481);
            CopyDataToGameID(editor, 6525, 8482);
            CopyDataToGameID(editor, 6526, 8483);
            CopyDataToGameID(editor, 6527, 8484);
            CopyDataToGameID(editor, 6528, 8485);
            CopyDataToGameID(editor, 6529, 8486);
            CopyDataToGameID(editor, 6530, 8487);
            CopyDataToGameID(editor, 6531, 8488);
            CopyDataToGameID(editor, 6532, 8489);
            CopyDataToGameID(editor, 6533, 8490);
            CopyDataToGameID(editor, 6534, 8491);
            CopyDataToGameID(editor, 6535, 8492);
            CopyDataToGameID(editor, 6536, 8493);
            CopyDataToGameID(editor, 6537, 8494);
            CopyDataToGameID(editor, 6538, 8495);
            CopyDataToGameID(editor, 6539, 8496);
            CopyDataToGameID(editor, 6540, 8497);
            CopyDataToGameID(editor, 6541, 8498);
            CopyDataToGameID(editor, 6542, 8499);
            CopyDataToGameID(editor, 6543, 8500);
            CopyDataToGameID(editor, 6544, 8501);
            CopyDataToGameID(editor, 6545, 8502);
            CopyDataToGameID(editor, 6546, 8503);
            CopyDataToGameID(editor, 6547, 8504);
            CopyDataToGameID(editor, 6548, 8505);
            CopyDataToGameID(editor, 6549, 8506);
            CopyDataToGameID(editor, 6550, 8507);
            CopyDataToGameID(editor, 6551, 8508);
            CopyDataToGameID(editor, 6552, 8509);
            CopyDataToGameID(editor, 6553, 8510);
            CopyDataToGameID(editor, 6554, 8511);
            CopyDataToGameID(editor, 6555, 8512);
            CopyDataToGameID(editor, 6556, 8513);
            CopyDataToGameID(editor, 6557, 8514);
            CopyDataToGameID(editor, 6558, 8515);
            CopyDataToGameID(editor, 6559, 8516);
            CopyDataToGameID(editor, 6560, 8517);
            CopyDataToGameID(editor, 6561, 8518);
            CopyDataToGameID(editor, 6562, 8519);
            CopyDataToGameID(editor, 6563, 8520);
            CopyDataToGameID(editor, 6564, 8521);
            CopyDataToGameID(editor, 6565, 8522);
            CopyDataToGameID(editor, 6566, 8523);
            CopyDataToGameID(editor, 6567, 8524);
            CopyDataToGameID(editor, 6568, 8525);
            CopyDataToGameID(editor, 6569, 8526);
            CopyDataToGameID(editor, 6570, 8527);
            CopyDataToGameID(editor, 6571, 8528);
            CopyDataToGameID(editor, 6572, 8529);
            CopyDataToGameID(editor, 6573, 8530);
            CopyDataToGameID(editor, 6574, 8531);
            CopyDataToGameID(editor, 6575, 8532);
            CopyDataToGameID(editor, 6576, 8533);
            CopyDataToGameID(editor, 6577, 8534);
            CopyDataToGameID(editor, 6578, 8535);
            CopyDataToGameID(editor, 6579, 8536);
            CopyDataToGameID(editor, 6580, 8537);
            CopyDataToGameID(editor, 6581, 8538);
            CopyDataToGameID(editor, 6582, 8539);
            CopyDataToGameID(editor, 6583, 8540);
            CopyDataToGameID(editor, 6584, 8541);
            CopyDataToGameID(editor, 6585, 8542);
            CopyDataToGameID(editor, 6586, 8543);
            CopyDataToGameID(editor, 6587, 8544);
            CopyDataToGameID(editor, 6588, 8545);
            CopyDataToGameID(editor, 6589, 8546);
            CopyDataToGameID(editor, 6590, 8547);
            CopyDataToGameID(editor, 6591, 8548);
            CopyDataToGameID(editor, 6592, 8549);
            CopyDataToGameID(editor, 6593, 8550);
            CopyDataToGameID(editor, 6594, 8551);
            CopyDataToGameID(editor, 6595, 8552);
            CopyDataToGameID(editor, 6596, 8553);
            CopyDataToGameID(editor, 6597, 8554);
            CopyDataToGameID(editor, 6598, 8555);
            CopyDataToGameID(editor, 6599, 8556);
            CopyDataToGameID(editor, 6600, 8557);
            CopyDataToGameID(editor, 6601, 8558);
            CopyDataToGameID(editor, 6602, 8559);
            CopyDataToGameID(editor, 6603, 8560);
            CopyDataToGameID(editor, 6604, 8561);
            CopyDataToGameID(editor, 6605, 8562);
            CopyDataToGameID(editor, 6606, 8563);
            CopyDataToGameID(editor, 6607, 8564);
            CopyDataToGameID(editor, 6608, 8565);
            CopyDataToGameID(editor, 6609, 8566);
            CopyDataToGameID(editor, 6610, 8567);
            CopyDataToGameID(editor, 6611, 8568);
            CopyDataToGameID(editor, 6612, 8569);
            CopyDataToGameID(editor, 6613, 8570);
            CopyDataToGameID(editor, 6614, 8571);
            CopyDataToGameID(editor, 6615, 8572);
            CopyDataToGameID(editor, 6616, 8573);
            CopyDataToGameID(editor, 6617, 8574);
            CopyDataToGameID(editor, 6618, 8575);
            CopyDataToGameID(editor, 6619, 8576);
            CopyDataToGameID(editor, 6620, 8577);
            CopyDataToGameID(editor, 6621, 8578);
            CopyDataToGameID(editor, 6622, 8579);
            CopyDataToGameID(editor, 6623, 8580);
            CopyDataToGameID(editor, 6624, 8581);
            CopyDataToGameID(editor, 6625, 8582);
            CopyDataToGameID(editor, 6626, 8583);
            CopyDataToGameID(editor, 6627, 8584);
            CopyDataToGameID(editor, 6628, 8585);
            CopyDataToGameID(editor, 6629, 8586);
            CopyDataToGameID(editor, 6630, 8587);
            CopyDataToGameID(editor, 6631, 8588);
            CopyDataToGameID(editor, 6632, 8589);
            CopyDataToGameID(editor, 6633, 8590);
            CopyDataToGameID(editor, 6634, 8591);
            CopyDataToGameID(editor, 6635, 8592);
            CopyDataToGameID(editor, 6636, 8593);
            CopyDataToGameID(editor, 6637, 8594);
            CopyDataToGameID(editor, 6638, 8595);
            CopyDataToGameID(editor, 6639, 8596);
            CopyDataToGameID(editor, 6640, 8597);
            CopyDataToGameID(editor, 6641, 8598);
            CopyDataToGameID(editor, 6642, 8599);
            CopyDataToGameID(editor, 6643, 8600);
            CopyDataToGameID(editor, 6644, 8601);
            CopyDataToGameID(editor, 6645, 8602);
            CopyDataToGameID(editor, 6646, 8603);
            CopyDataToGameID(editor, 6647, 8604);
            CopyDataToGameID(editor, 6648, 8605);
            CopyDataToGameID(editor, 6649, 8606);
            CopyDataToGameID(editor, 6650, 8607);
            CopyDataToGameID(editor, 6651, 8608);
            CopyDataToGameID(editor, 6652, 8609);
            CopyDataToGameID(editor, 6653, 8610);
            CopyDataToGameID(editor, 6654, 8611);
            CopyDataToGameID(editor, 6655, 8612);
            CopyDataToGameID(editor, 6656, 8613);
            CopyDataToGameID(editor, 6657, 8614);
            CopyDataToGameID(editor, 6658, 8615);
            CopyDataToGameID(editor, 6659, 8616);
            CopyDataToGameID(editor, 6660, 8617);
            CopyDataToGameID(editor, 6661, 8618);
            CopyDataToGameID(editor, 6662, 8619);
            CopyDataToGameID(editor, 6663, 8620);
            CopyDataToGameID(editor, 6664, 8621);
            CopyDataToGameID(editor, 6665, 8622);
            CopyDataToGameID(editor, 6666, 8623);
            CopyDataToGameID(editor, 6667, 8624);
            CopyDataToGameID(editor, 6668, 8625);
            CopyDataToGameID(editor, 6669, 8626);
            CopyDataToGameID(editor, 6670, 8627);
            CopyDataToGameID(editor, 6671, 8628);
            CopyDataToGameID(editor, 6672, 8629);
            CopyDataToGameID(editor, 6673, 8630);
            CopyDataToGameID(editor, 6674, 8631);
            CopyDataToGameID(editor, 6675, 8632);
            CopyDataToGameID(editor, 6676, 8633);
            CopyDataToGameID(editor, 6677, 8634);
            CopyDataToGameID(editor, 6678, 8635);
            CopyDataToGameID(editor, 6679, 8636);
            CopyDataToGameID(editor, 6680, 8637);
            CopyDataToGameID(editor, 6681, 8638);
            CopyDataToGameID(editor, 6682, 8639);
            CopyDataToGameID(editor, 6683, 8640);
            CopyDataToGameID(editor, 6684, 8641);
            CopyDataToGameID(editor, 6685, 8642);
            CopyDataToGameID(editor, 6686, 8643);
            CopyDataToGameID(editor, 6687, 8644);
            CopyDataToGameID(editor, 6688, 8645);
            CopyDataToGameID(editor, 6689, 8646);
            CopyDataToGameID(editor, 6690, 8647);
            CopyDataToGameID(editor, 6691, 8648);
            CopyDataToGameID(editor, 6692, 8649);
            CopyDataToGameID(editor, 6693, 8650);
            CopyDataToGameID(editor, 6694, 8651);
            CopyDataToGameID(editor, 6695, 8652);
            CopyDataToGameID(editor, 6696, 8653);
            CopyDataToGameID(editor, 6697, 8654);
            CopyDataToGameID(editor, 6698, 8655);
            CopyDataToGameID(editor, 6699, 8656);
            CopyDataToGameID(editor, 6700, 8657);
            CopyDataToGameID(editor, 6701, 8658);
            CopyDataToGameID(editor, 6702, 8659);
            CopyDataToGameID(editor, 6703, 8660);
            CopyDataToGameID(editor, 6704, 8661);
            CopyDataToGameID(editor, 6705, 8662);
            CopyDataToGameID(editor, 6706, 8663);
            CopyDataToGameID(editor, 6707, 8664);
            CopyDataToGameID(editor, 6708, 8665);
            CopyDataToGameID(editor, 6709, 8666);
            CopyDataToGameID(editor, 6710, 8667);
            CopyDataToGameID(editor, 6711, 8668);
            CopyDataToGameID(editor, 6712, 8669);
            CopyDataToGameID(editor, 6713, 8670);
            CopyDataToGameID(editor, 6714, 8671);
            CopyDataToGameID(editor, 6715, 8672);
            CopyDataToGameID(editor, 6716, 8673);
            CopyDataToGameID(editor, 6717, 8674);
            CopyDataToGameID(editor, 6718, 8675);
            CopyDataToGameID(editor, 6719, 8676);
            CopyDataToGameID(editor, 6720, 8677);
            CopyDataToGameID(editor, 6721, 8678);
            CopyDataToGameID(editor, 6722, 8679);
            CopyDataToGameID(editor, 6723, 8680);
            CopyDataToGameID(editor, 6724, 8681);
            CopyDataToGameID(editor, 6725, 8682);
            CopyDataToGameID(editor, 6726, 8683);
            CopyDataToGameID(editor, 6727, 8684);
            CopyDataToGameID(editor, 6728, 8685);
            CopyDataToGameID(editor, 6729, 8686);
            CopyDataToGameID(editor, 6730, 8687);
            CopyDataToGameID(editor, 6731, 8688);
            CopyDataToGameID(editor, 6732, 8689);
            CopyDataToGameID(editor, 6733, 8690);
            CopyDataToGameID(editor, 6734, 8691);
            CopyDataToGameID(editor, 6735, 8692);
            CopyDataToGameID(editor, 6736, 8693);
            CopyDataToGameID(editor, 6737, 8694);
            CopyDataToGameID(editor, 6738, 8695);
            CopyDataToGameID(editor, 6739, 8696);
            CopyDataToGameID(editor, 6740, 8697);
            CopyDataToGameID(editor, 6741, 8698);
            CopyDataToGameID(editor, 6742, 8699);
            CopyDataToGameID(editor, 6743, 8700);
            CopyDataToGameID(editor, 6744, 8701);
            CopyDataToGameID(editor, 6745, 8702);
            CopyDataToGameID(editor, 6746, 8703);
            CopyDataToGameID(editor, 6747, 8704);
            CopyDataToGameID(editor, 6748, 8705);
            CopyDataToGameID(editor, 6749, 8706);
            CopyDataToGameID(editor, 6750, 8707);
            CopyDataToGameID(editor, 6751, 8708);
            CopyDataToGameID(editor, 6752, 8709);
            CopyDataToGameID(editor, 6753, 8710);
            CopyDataToGameID(editor, 6754, 8711);
            CopyDataToGameID(editor, 6755, 8712);
            CopyDataToGameID(editor, 6756, 8713);
            CopyDataToGameID(editor, 6757, 8714);
            CopyDataToGameID(editor, 6758, 8715);
            CopyDataToGameID(editor, 6759, 8716);
            CopyDataToGameID(editor, 6760, 8717);
            CopyDataToGameID(editor, 6761, 8718);
            CopyDataToGameID(editor, 6762, 8719);
            CopyDataToGameID(editor, 6763, 8720);
            CopyDataToGameID(editor, 6764, 8721);
            CopyDataToGameID(editor, 6765, 8722);
            CopyDataToGameID(editor, 6766, 8723);
            CopyDataToGameID(editor, 6767, 8724);
            CopyDataToGameID(editor, 6768, 8725);
            CopyDataToGameID(editor, 6769, 8726);
            CopyDataToGameID(editor, 6770, 8727);
            CopyDataToGameID(editor, 6771, 8728);
            CopyDataToGameID(editor, 6772, 8729);
            CopyDataToGameID(editor, 6773, 8730);
            CopyDataToGameID(editor, 6774, 8731);
            CopyDataToGameID(editor, 6775, 8732);
            CopyDataToGameID(editor, 6776, 8733);
            CopyDataToGameID(editor, 6777, 8734);
            CopyDataToGameID(editor, 6778, 8735);
            CopyDataToGameID(editor, 6779, 8736);
            CopyDataToGameID(editor, 6780, 8737);
            CopyDataToGameID(editor, 6781, 8738);
            CopyDataToGameID(editor, 6782, 8739);
            CopyDataToGameID(editor, 6783, 8740);
            CopyDataToGameID(editor, 6784, 8741);
            CopyDataToGameID(editor, 6785, 8742);
            CopyDataToGameID(editor, 6786, 8743);
            CopyDataToGameID(editor, 6787, 8744);
            CopyDataToGameID(editor, 6788, 8745);
            CopyDataToGameID(editor, 6789, 8746);
            CopyDataToGameID(editor, 6790, 8747);
            CopyDataToGameID(editor, 6791, 8748);
            CopyDataToGameID(editor, 6792, 8749);
            CopyDataToGameID(editor, 6793, 8750);
            CopyDataToGameID(editor, 6794, 8751);
            CopyDataToGameID(editor, 6795, 8752);
            CopyDataToGameID(editor, 6796, 8753);
            CopyDataToGameID(editor, 6797, 8754);
            CopyDataToGameID(editor, 6798, 8755);
            CopyDataToGameID(editor, 6799, 8756);
            CopyDataToGameID(editor, 6800, 8757);
            CopyDataToGameID(editor, 6801, 8758);
            CopyDataToGameID(editor, 6802, 8759);
            CopyDataToGameID(editor, 6803, 8760);
            CopyDataToGameID(editor, 6804, 8761);
            CopyDataToGameID(editor, 6805, 8762);
            CopyDataToGameID(editor, 6806, 8763);
            CopyDataToGameID(editor, 6807, 8764);
            CopyDataToGameID(editor, 6808, 8765);
            CopyDataToGameID(editor, 6809, 8766);
            CopyDataToGameID(editor, 6810, 8767);
            CopyDataToGameID(editor, 6811, 8768);
            CopyDataToGameID(editor, 6812, 8769);
            CopyDataToGameID(editor, 6813, 8770);
            CopyDataToGameID(editor, 6814, 8771);
            CopyDataToGameID(editor, 6815, 8772);
            CopyDataToGameID(editor, 6816, 8773);
            CopyDataToGameID(editor, 6817, 8774);
            CopyDataToGameID(editor, 6818, 8775);
            CopyDataToGameID(editor, 6819, 8776);
            CopyDataToGameID(editor, 6820, 8777);
            CopyDataToGameID(editor, 6821, 8778);
            CopyDataToGameID(editor, 6822, 8779);
            CopyDataToGameID(editor, 6823, 8780);
            CopyDataToGameID(editor, 6824, 8781);
            CopyDataToGameID(editor, 6825, 8782);
            CopyDataToGameID(editor, 6826, 8783);
            CopyDataToGameID(editor, 6827, 8784);
            CopyDataToGameID(editor, 6828, 8785);
            CopyDataToGameID(editor, 6829, 8786);
            CopyDataToGameID(editor, 6830, 8787);
            CopyDataToGameID(editor, 6831, 8788);
            CopyDataToGameID(editor, 6832, 8789);
            CopyDataToGameID(editor, 6833, 8790);
            CopyDataToGameID(editor, 6834, 8791);
            CopyDataToGameID(editor, 6835, 8792);
            CopyDataToGameID(editor, 6836, 8793);
            CopyDataToGameID(editor, 6837, 8794);
            CopyDataToGameID(editor, 6838, 8795);
            CopyDataToGameID(editor, 6839, 8796);
            CopyDataToGameID(editor, 6840, 8797);
            CopyDataToGameID(editor, 6841, 8798);
            CopyDataToGameID(editor, 6842, 8799);
            CopyDataToGameID(editor, 6843, 8800);
            CopyDataToGameID(editor, 6844, 8801);
            CopyDataToGameID(editor, 6845, 8802);
            CopyDataToGameID(editor, 6846, 8803);
            CopyDataToGameID(editor, 6847, 8804);
            CopyDataToGameID(editor, 6848, 8805);
            CopyDataToGameID(editor, 6849, 8806);
            CopyDataToGameID(editor, 6850, 8807);
            CopyDataToGameID(editor, 6851, 8808);
            CopyDataToGameID(editor, 6852, 8809);
            CopyDataToGameID(editor, 6853, 8810);
            CopyDataToGameID(editor, 6854, 8811);
            CopyDataToGameID(editor, 6855, 8812);
            CopyDataToGameID(editor, 6856, 8813);
            CopyDataToGameID(editor, 6857, 8814);
            CopyDataToGameID(editor, 6858, 8815);
            CopyDataToGameID(editor, 6859, 8816);
            CopyDataToGameID(editor, 6860, 8817);
            CopyDataToGameID(editor, 6861, 8818);
            CopyDataToGameID(editor, 6862, 8819);
            CopyDataToGameID(editor, 6863, 8820);
            CopyDataToGameID(editor, 6864, 8821);
            CopyDataToGameID(editor, 6865, 8822);
            CopyDataToGameID(editor, 6866, 8823);
            CopyDataToGameID(editor, 6867, 8824);
            CopyDataToGameID(editor, 6868, 8825);
            CopyDataToGameID(editor, 6869, 8826);
            CopyDataToGameID(editor, 6870, 8827);
            CopyDataToGameID(editor, 6871, 8828);
            CopyDataToGameID(editor, 6872, 8829);
            CopyDataToGameID(editor, 6873, 8830);
            CopyDataToGameID(editor, 6874, 8831);
            CopyDataToGameID(editor, 6875, 8832);
            CopyDataToGameID(editor, 6876, 8833);
            CopyDataToGameID(editor, 6877, 8834);
            CopyDataToGameID(editor, 6878, 8835);
            CopyDataToGameID(editor, 6879, 8836);
            CopyDataToGameID(editor, 6880, 8837);
            CopyDataToGameID(editor, 6881, 8838);
            CopyDataToGameID(editor, 6882, 8839);
            CopyDataToGameID(editor, 6883, 8840);
            CopyDataToGameID(editor, 6884, 8841);
            CopyDataToGameID(editor, 6885, 8842);
            CopyDataToGameID(editor, 6886, 8843);
            CopyDataToGameID(editor, 6887, 8844);
            CopyDataToGameID(editor, 6888, 8845);
            CopyDataToGameID(editor, 6889, 8846);
            CopyDataToGameID(editor, 6890, 8847);
            CopyDataToGameID(editor, 6891, 8848);
            CopyDataToGameID(editor, 6892, 8849);
            CopyDataToGameID(editor, 6893, 8850);
            CopyDataToGameID(editor, 6894, 8851);
            CopyDataToGameID(editor, 6895, 8852);
            CopyDataToGameID(editor, 6896, 8853);
            CopyDataToGameID(editor, 6897, 8854);
            CopyDataToGameID(editor, 6898, 8855);
            CopyDataToGameID(editor, 6899, 8856);
            CopyDataToGameID(editor, 6900, 8857);
            CopyDataToGameID(editor, 6901, 8858);
            CopyDataToGameID(editor, 6902, 8859);
            CopyDataToGameID(editor, 6903, 8860);
            CopyDataToGameID(editor, 6904, 8861);
            CopyDataToGameID(editor, 6905, 8862);
            CopyDataToGameID(editor, 6906, 8863);
            CopyDataToGameID(editor, 6907, 8864);
            CopyDataToGameID(editor, 6908, 8865);
            CopyDataToGameID(editor, 6909, 8866);
            CopyDataToGameID(editor, 6910, 8867);
            CopyDataToGameID(editor, 6911, 8868);
            CopyDataToGameID(editor, 6912, 8869);
            CopyDataToGameID(editor, 6913, 8870);
            CopyDataToGameID(editor, 6914, 8871);
            CopyDataToGameID(editor, 6915, 8872);
            CopyDataToGameID(editor, 6916, 8873);
            CopyDataToGameID(editor, 6917, 8874);
            CopyDataToGameID(editor, 6918, 8875);
            CopyDataToGameID(editor, 6919, 8876);
            CopyDataToGameID(editor, 6920, 8877);
            CopyDataToGameID(editor, 6921, 8878);
            CopyDataToGameID(editor, 6922, 8879);
            CopyDataToGameID(editor, 6923, 8880);
            CopyDataToGameID(editor, 6924, 8881);
            CopyDataToGameID(editor, 6925, 8882);
            CopyDataToGameID(editor, 6926, 8883);
            CopyDataToGameID(editor, 6927, 8884);
            CopyDataToGameID(editor, 6928, 8885);
            CopyDataToGameID(editor, 6929, 8886);
            CopyDataToGameID(editor, 6930, 8887);
            CopyDataToGameID(editor, 6931, 8888);
            CopyDataToGameID(editor, 6932, 8889);
            CopyDataToGameID(editor, 6933, 8890);
            CopyDataToGameID(editor, 6934, 8891);
            CopyDataToGameID(editor, 6935, 8892);
            CopyDataToGameID(editor, 6936, 8893);
            CopyDataToGameID(editor, 6937, 8894);
            CopyDataToGameID(editor, 6938, 8895);
            CopyDataToGameID(editor, 6939, 8896);
            CopyDataToGameID(editor, 6940, 8897);
            CopyDataToGameID(editor, 6941, 8898);
            CopyDataToGameID(editor, 6942, 8899);
            CopyDataToGameID(editor, 6943, 8900);
            CopyDataToGameID(editor, 6944, 8901);
            CopyDataToGameID(editor, 6945, 8902);
            CopyDataToGameID(editor, 6946, 8903);
            CopyDataToGameID(editor, 6947, 8904);
            CopyDataToGameID(editor, 6948, 8905);
            CopyDataToGameID(editor, 6949, 8906);
            CopyDataToGameID(editor, 6950, 8907);
            CopyDataToGameID(editor, 6951, 8908);
            CopyDataToGameID(editor, 6952, 8909);
            CopyDataToGameID(editor, 6953, 8910);
            CopyDataToGameID(editor, 6954, 8911);
            CopyDataToGameID(editor, 6955, 8912);
            CopyDataToGameID(editor, 6956, 8913);
            CopyDataToGameID(editor, 6957, 8914);
            CopyDataToGameID(editor, 6958, 8915);
            CopyDataToGameID(editor, 6959, 8916);
            CopyDataToGameID(editor, 6960, 8917);
            CopyDataToGameID(editor, 6961, 8918);
            CopyDataToGameID(editor, 6962, 8919);
            CopyDataToGameID(editor, 6963, 8920);
            CopyDataToGameID(editor, 6964, 8921);
            CopyDataToGameID(editor, 6965, 8922);
            CopyDataToGameID(editor, 6966, 8923);
            CopyDataToGameID(editor, 6967, 8924);
            CopyDataToGameID(editor, 6968, 8925);
            CopyDataToGameID(editor, 6969, 8926);
            CopyDataToGameID(editor, 6970, 8927);
            CopyDataToGameID(editor, 6971, 8928);
            CopyDataToGameID(editor, 6972, 8929);
            CopyDataToGameID(editor, 6973, 8930);
            CopyDataToGameID(editor, 6974, 8931);
            CopyDataToGameID(editor, 6975, 8932);
            CopyDataToGameID(editor, 6976, 8933);
            CopyDataToGameID(editor, 6977, 8934);
            CopyDataToGameID(editor, 6978, 8935);
            CopyDataToGameID(editor, 6979, 8936);
            CopyDataToGameID(editor, 6980, 8937);
            CopyDataToGameID(editor, 6981, 8938);
            CopyDataToGameID(editor, 6982, 8939);
            CopyDataToGameID(editor, 6983, 8940);
            CopyDataToGameID(editor, 6984, 8941);
            CopyDataToGameID(editor, 6985, 8942);
            CopyDataToGameID(editor, 6986, 8943);
            CopyDataToGameID(editor, 6987, 8944);
            CopyDataToGameID(editor, 6988, 8945);
            CopyDataToGameID(editor, 6989, 8946);
            CopyDataToGameID(editor, 6990, 8947);
            CopyDataToGameID(editor, 6991, 8948);
            CopyDataToGameID(editor, 6992, 8949);
            CopyDataToGameID(editor, 6993, 8950);
            CopyDataToGameID(editor, 6994, 8951);
            CopyDataToGameID(editor, 6995, 8952);
            CopyDataToGameID(editor, 6996, 8953);
            CopyDataToGameID(editor, 6997, 8954);
            CopyDataToGameID(editor, 6998, 8955);
            CopyDataToGameID(editor, 6999, 8956);
            CopyDataToGameID(editor, 7000, 8957);
            CopyDataToGameID(editor, 7001, 8958);
            CopyDataToGameID(editor, 7002, 8959);
            CopyDataToGameID(editor, 7003, 8960);
            CopyDataToGameID(editor, 7004, 8961);
            CopyDataToGameID(editor, 7005, 8962);
            CopyDataToGameID(editor, 7006, 8963);
            CopyDataToGameID(editor, 7007, 8964);
            CopyDataToGameID(editor, 7008, 8965);
            CopyDataToGameID(editor, 7009, 8966);
            CopyDataToGameID(editor, 7010, 8967);
            CopyDataToGameID(editor, 7011, 8968);
            CopyDataToGameID(editor, 7012, 8969);
            CopyDataToGameID(editor, 7013, 8970);
            CopyDataToGameID(editor, 7014, 8971);
            CopyDataToGameID(editor, 7015, 8972);
            CopyDataToGameID(editor, 7016, 8973);
            CopyDataToGameID(editor, 7017, 8974);
            CopyDataToGameID(editor, 7018, 8975);
            CopyDataToGameID(editor, 7019, 8976);
            CopyDataToGameID(editor, 7020, 8977);
            CopyDataToGameID(editor, 7021, 8978);
            CopyDataToGameID(editor, 7022, 8979);
            CopyDataToGameID(editor, 7023, 8980);
            CopyDataToGameID(editor, 7024, 8981);
            CopyDataToGameID(editor, 7025, 8982);
            CopyDataToGameID(editor, 7026, 8983);
            CopyDataToGameID(editor, 7027, 8984);
            CopyDataToGameID(editor, 7028, 8985);
            CopyDataToGameID(editor, 7029, 8986);
            CopyDataToGameID(editor, 7030, 8987);
            CopyDataToGameID(editor, 7031, 8988);
            CopyDataToGameID(editor, 7032, 8989);
            CopyDataToGameID(editor, 7033, 8990);
            CopyDataToGameID(editor, 7034, 8991);
            CopyDataToGameID(editor, 7035, 8992);
            CopyDataToGameID(editor, 7036, 8993);
            CopyDataToGameID(editor, 7037, 8994);
            CopyDataToGameID(editor, 7038, 8995);
            CopyDataToGameID(editor, 7039, 8996);
            CopyDataToGameID(editor, 7040, 8997);
            CopyDataToGameID(editor, 7041, 8998);
            CopyDataToGameID(editor, 7042, 8999);
            CopyDataToGameID(editor, 7043, 9000);
            CopyDataToGameID(editor, 7044, 9001);
            CopyDataToGameID(editor, 7045, 9002);
            CopyDataToGameID(editor, 7046, 9003);
            CopyDataToGameID(editor, 7047, 9004);
            CopyDataToGameID(editor, 7048, 9005);
            CopyDataToGameID(editor, 7049, 9006);
            CopyDataToGameID(editor, 7050, 9007);
            CopyDataToGameID(editor, 7051, 9008);
            CopyDataToGameID(editor, 7052, 9009);
            CopyDataToGameID(editor, 7053, 9010);
            CopyDataToGameID(editor, 7054, 9011);
            CopyDataToGameID(editor, 7055, 9012);
            CopyDataToGameID(editor, 7056, 9013);
            CopyDataToGameID(editor, 7057, 9014);
            CopyDataToGameID(editor, 7058, 9015);
            CopyDataToGameID(editor, 7059, 9016);
            CopyDataToGameID(editor, 7060, 9017);
            CopyDataToGameID(editor, 7061, 9018);
            CopyDataToGameID(editor, 7062, 9019);
            CopyDataToGameID(editor, 7063, 9020);
            CopyDataToGameID(editor, 7064, 9021);
            CopyDataToGameID(editor, 7065, 9022);
            CopyDataToGameID(editor, 7066, 9023);
            CopyDataToGameID(editor, 7067, 9024);
            CopyDataToGameID(editor, 7068, 9025);
            CopyDataToGameID(editor, 7069, 9026);
            CopyDataToGameID(editor, 7070, 9027);
            CopyDataToGameID(editor, 7071, 9028);
            CopyDataToGameID(editor, 7072, 9029);
            CopyDataToGameID(editor, 7073, 9030);
            CopyDataToGameID(editor, 7074, 9031);
            CopyDataToGameID(editor, 7075, 9032);
            CopyDataToGameID(editor, 7076, 9033);
            CopyDataToGameID(editor, 7077, 9034);
            CopyDataToGameID(editor, 7078, 9035);
            CopyDataToGameID(editor, 7079, 9036);
            CopyDataToGameID(editor, 7080, 9037);
            CopyDataToGameID(editor, 7081, 9038);
            CopyDataToGameID(editor, 7082, 9039);
            CopyDataToGameID(editor, 7083, 9040);
            CopyDataToGameID(editor, 7084, 9041);
            CopyDataToGameID(editor, 7085, 9042);
            CopyDataToGameID(editor, 7086, 9043);
            CopyDataToGameID(editor, 7087, 9044);
            CopyDataToGameID(editor, 7088, 9045);
            CopyDataToGameID(editor, 7089, 9046);
            CopyDataToGameID(editor, 7090, 9047);
            CopyDataToGameID(editor, 7091, 9048);
            CopyDataToGameID(editor, 7092, 9049);
            CopyDataToGameID(editor, 7093, 9050);
            CopyDataToGameID(editor, 7094, 9051);
            CopyDataToGameID(editor, 7095, 9052);
            CopyDataToGameID(editor, 7096, 9053);
            CopyDataToGameID(editor, 7097, 9054);
            CopyDataToGameID(editor, 7098, 9055);
            CopyDataToGameID(editor, 7099, 9056);
            CopyDataToGameID(editor, 7100, 9057);
            CopyDataToGameID(editor, 7101, 9058);
            CopyDataToGameID(editor, 7102, 9059);
            CopyDataToGameID(editor, 7103, 9060);
            CopyDataToGameID(editor, 7104, 9061);
            CopyDataToGameID(editor, 7105, 9062);
            CopyDataToGameID(editor, 7106, 9063);
            CopyDataToGameID(editor, 7107, 9064);
            CopyDataToGameID(editor, 7108, 9065);
            CopyDataToGameID(editor, 7109, 9066);
            CopyDataToGameID(editor, 7110, 9067);
            CopyDataToGameID(editor, 7111, 9068);
            CopyDataToGameID(editor, 7112, 9069);
            CopyDataToGameID(editor, 7113, 9070);
            CopyDataToGameID(editor, 7114, 9071);
            CopyDataToGameID(editor, 7115, 9072);
            CopyDataToGameID(editor, 7116, 9073);
            CopyDataToGameID(editor, 7117, 9074);
            CopyDataToGameID(editor, 7118, 9075);
            CopyDataToGameID(editor, 7119, 9076);
            CopyDataToGameID(editor, 7120, 9077);
            CopyDataToGameID(editor, 7121, 9078);
            CopyDataToGameID(editor, 7122, 9079);
            CopyDataToGameID(editor, 7123, 9080);
            CopyDataToGameID(editor, 7124, 9081);
            CopyDataToGameID(editor, 7125, 9082);
            CopyDataToGameID(editor, 7126, 9083);
            CopyDataToGameID(editor, 7127, 9084);
            CopyDataToGameID(editor, 7128, 9085);
            CopyDataToGameID(editor, 7129, 9086);
            CopyDataToGameID(editor, 7130, 9087);
            CopyDataToGameID(editor, 7131, 9088);
            CopyDataToGameID(editor, 7132, 9089);
            CopyDataToGameID(editor, 7133, 9090);
            CopyDataToGameID(editor, 7134, 9091);
            CopyDataToGameID(editor, 7135, 9092);
            CopyDataToGameID(editor, 7136, 9093);
            CopyDataToGameID(editor, 7137, 9094);
            CopyDataToGameID(editor, 7138, 9095);
            CopyDataToGameID(editor, 7139, 9096);
            CopyDataToGameID(editor, 7140, 9097);
            CopyDataToGameID(editor, 7141, 9098);
            CopyDataToGameID(editor, 7142, 9099);
            CopyDataToGameID(editor, 7143, 9100);
            CopyDataToGameID(editor, 7144, 9101);
            CopyDataToGameID(editor, 7145, 9102);
            CopyDataToGameID(editor, 7146, 9103);
            CopyDataToGameID(editor, 7147, 9104);
            CopyDataToGameID(editor, 7148, 9105);
            CopyDataToGameID(editor, 7149, 9106);
            CopyDataToGameID(editor, 7150, 9107);
            CopyDataToGameID(editor, 7151, 9108);
            CopyDataToGameID(editor, 7152, 9109);
            CopyDataToGameID(editor, 7153, 9110);
            CopyDataToGameID(editor, 7154, 9111);
            CopyDataToGameID(editor, 7155, 9112);
            CopyDataToGameID(editor, 7156, 9113);
            CopyDataToGameID(editor, 7157, 9114);
            CopyDataToGameID(editor, 7158, 9115);
            CopyDataToGameID(editor, 7159, 9116);
            CopyDataToGameID(editor, 7160, 9117);
            CopyDataToGameID(editor, 7161, 9118);
            CopyDataToGameID(editor, 7162, 9119);
            CopyDataToGameID(editor, 7163, 9120);
            CopyDataToGameID(editor, 7164, 9121);
            CopyDataToGameID(editor, 7165, 9122);
            CopyDataToGameID(editor, 7166, 9123);
            CopyDataToGameID(editor, 7167, 9124);
            CopyDataToGameID(editor, 7168, 9125);
            CopyDataToGameID(editor, 7169, 9126);
            CopyDataToGameID(editor, 7170, 9127);
            CopyDataToGameID(editor, 7171, 9128);
            CopyDataToGameID(editor, 7172, 9129);
            CopyDataToGameID(editor, 7173, 9130);
            CopyDataToGameID(editor, 7174, 9131);
            CopyDataToGameID(editor, 7175, 9132);
            CopyDataToGameID(editor, 7176, 9133);
            CopyDataToGameID(editor, 7177, 9134);
            CopyDataToGameID(editor, 7178, 9135);
            CopyDataToGameID(editor, 7179, 9136);
            CopyDataToGameID(editor, 7180, 9137);
            CopyDataToGameID(editor, 7181, 9138);
            CopyDataToGameID(editor, 7182, 9139);
            CopyDataToGameID(editor, 7183, 9140);
            CopyDataToGameID(editor, 7184, 9141);
            CopyDataToGameID(editor, 7185, 9142);
            CopyDataToGameID(editor, 7186, 9143);
            CopyDataToGameID(editor, 7187, 9144);
            CopyDataToGameID(editor, 7188, 9145);
            CopyDataToGameID(editor, 7189, 9146);
            CopyDataToGameID(editor, 7190, 9147);
            CopyDataToGameID(editor, 7191, 9148);
            CopyDataToGameID(editor, 7192, 9149);
            CopyDataToGameID(editor, 7193, 9150);
            CopyDataToGameID(editor, 7194, 9151);
            CopyDataToGameID(editor, 7195, 9152);
            CopyDataToGameID(editor, 7196, 9153);
            CopyDataToGameID(editor, 7197, 9154);
            CopyDataToGameID(editor, 7198, 9155);
            CopyDataToGameID(editor, 7199, 9156);
            CopyDataToGameID(editor, 7200, 9157);
            CopyDataToGameID(editor, 7201, 9158);
            CopyDataToGameID(editor, 7202, 9159);
            CopyDataToGameID(editor, 7203, 9160);
            CopyDataToGameID(editor, 7204, 9161);
            CopyDataToGameID(editor, 7205, 9162);
            CopyDataToGameID(editor, 7206, 9163);
            CopyDataToGameID(editor, 7207, 9164);
            CopyDataToGameID(editor, 7208, 9165);
            CopyDataToGameID(editor, 7209, 9166);
            CopyDataToGameID(editor, 7210, 9167);
            CopyDataToGameID(editor, 7211, 9168);
            CopyDataToGameID(editor, 7212, 9169);
            CopyDataToGameID(editor, 7213, 9170);
            CopyDataToGameID(editor, 7214, 9171);
            CopyDataToGameID(editor, 7215, 9172);
            CopyDataToGameID(editor, 7216, 9173);
            CopyDataToGameID(editor, 7217, 9174);
            CopyDataToGameID(editor, 7218, 9175);
            CopyDataToGameID(editor, 7219, 9176);
            CopyDataToGameID(editor, 7220, 9177);
            CopyDataToGameID(editor, 7221, 9178);
            CopyDataToGameID(editor, 7222, 9179);
            CopyDataToGameID(editor, 7223, 9180);
            CopyDataToGameID(editor, 7224, 9181);
            CopyDataToGameID(editor, 7225, 9182);
            CopyDataToGameID(editor, 7226, 9183);
            CopyDataToGameID(editor, 7227, 9184);
            CopyDataToGameID(editor, 7228, 9185);
            CopyDataToGameID(editor, 7229, 9186);
            CopyDataToGameID(editor, 7230, 9187);
            CopyDataToGameID(editor, 7231, 9188);
            CopyDataToGameID(editor, 7232, 9189);
            CopyDataToGameID(editor, 7233, 9190);
            CopyDataToGameID(editor, 7234, 9191);
            CopyDataToGameID(editor, 7235, 9192);
            CopyDataToGameID(editor, 7236, 9193);
            CopyDataToGameID(editor, 7237, 9194);
            CopyDataToGameID(editor, 7238, 9195);
            CopyDataToGameID(editor, 7239, 9196);
            CopyDataToGameID(editor, 7240, 9197);
            CopyDataToGameID(editor, 7241, 9198);
            CopyDataToGameID(editor, 7242, 9199);
            CopyDataToGameID(editor, 7243, 9200);
            CopyDataToGameID(editor, 7244, 9201);
            CopyDataToGameID(editor, 7245, 9202);
            CopyDataToGameID(editor, 7246, 9203);
            CopyDataToGameID(editor, 7247, 9204);
            CopyDataToGameID(editor, 7248, 9205);
            CopyDataToGameID(editor, 7249, 9206);
            CopyDataToGameID(editor, 7250, 9207);
            CopyDataToGameID(editor, 7251, 9208);
            CopyDataToGameID(editor, 7252, 9209);
            CopyDataToGameID(editor, 7253, 9210);
            CopyDataToGameID(editor, 7254, 9211);
            CopyDataToGameID(editor, 7255, 9212);
            CopyDataToGameID(editor, 7256, 9213);
            CopyDataToGameID(editor, 7257, 9214);
            CopyDataToGameID(editor, 7258, 9215);
            CopyDataToGameID(editor, 7259, 9216);
            CopyDataToGameID(editor, 7260, 9217);
            CopyDataToGameID(editor, 7261, 9218);
            CopyDataToGameID(editor, 7262, 9219);
            CopyDataToGameID(editor, 7263, 9220);
            CopyDataToGameID(editor, 7264, 9221);
            CopyDataToGameID(editor, 7265, 9222);
            CopyDataToGameID(editor, 7266, 9223);
            CopyDataToGameID(editor, 7267, 9224);
            CopyDataToGameID(editor, 7268, 9225);
            CopyDataToGameID(editor, 7269, 9226);
            CopyDataToGameID(editor, 7270, 9227);
            CopyDataToGameID(editor, 7271, 9228);
            CopyDataToGameID(editor, 7272, 9229);
            CopyDataToGameID(editor, 7273, 9230);

            // Queued in the same editor as the copies, so the flag and all copied values are
            // stored by one apply. Another resume after that skips the whole block.
            editor.putBoolean("CorrectedDuplicateGameIDs", true);

            // apply updates the in-memory preferences at once and writes to disk in the
            // background. The reads that follow in onResume therefore already see the copied
            // values.
            editor.apply();
        }
    }

    /**
     * Copies the six per-game fields (watched, team score, opponent score, overtime, shootout,
     * notes) from the source ID's keys to the target ID's keys. Whatever the target already held
     * is overwritten. A missing source key is copied as false, 0 or an empty string, so a target
     * with its own data is replaced by defaults when the source has none. Nothing is stored until
     * the caller applies the editor.
     */
    public void CopyDataToGameID(SharedPreferences.Editor editor, int iFromGameID, int iToGameID){
        // Keys are the decimal game ID joined to the field name with a dash, so both sides of each
        // copy use the same field names.
        editor.putBoolean(iToGameID + "-bWatched", getSharedPreferences("GameTracker_Data",Context.MODE_PRIVATE).getBoolean(iFromGameID + "-bWatched", false));

        editor.putInt(iToGameID + "-iTeamScore", getSharedPreferences("GameTracker_Data",Context.MODE_PRIVATE).getInt(iFromGameID + "-iTeamScore", 0));

        editor.putInt(iToGameID + "-iOpponentScore", getSharedPreferences("GameTracker_Data",Context.MODE_PRIVATE).getInt(iFromGameID + "-iOpponentScore", 0));

        editor.putBoolean(iToGameID + "-bOvertime", getSharedPreferences("GameTracker_Data",Context.MODE_PRIVATE).getBoolean(iFromGameID + "-bOvertime", false));

        editor.putBoolean(iToGameID + "-bShootout", getSharedPreferences("GameTracker_Data",Context.MODE_PRIVATE).getBoolean(iFromGameID + "-bShootout", false));

        // Notes default to an empty string, which the icon and notes-display code treat as 'no
        // note'.
        editor.putString(iToGameID + "-Notes", getSharedPreferences("GameTracker_Data",Context.MODE_PRIVATE).getString(iFromGameID + "-Notes", ""));
    }

    /**
     * Restores the selection that LoadGameCSV matches on. The defaults given here (a league, a
     * team and start year 2015) apply only when no team has been saved yet.
     */
    public void LoadSharedPreferencesLastViewed(){
        sLeague = getSharedPreferences("GameTracker_Data",Context.MODE_PRIVATE).getString("UserLastViewedLeague","NHL");

        sTeam = getSharedPreferences("GameTracker_Data",Context.MODE_PRIVATE).getString("UserLastViewedTeam","Vancouver Canucks");

        // The key spells 'Yearstart' with a lowercase s; any code that saves the start year must
        // use this exact spelling, or this read falls back to 2015.
        iYearStart = getSharedPreferences("GameTracker_Data",Context.MODE_PRIVATE).getInt("UserLastViewedYearstart",2015);
    }

    public void LoadSharedPreferencesShowEditButton(){
        // An unset preference gives false here, while the field initializer is true, so the edit
        // column stays hidden until the setting is stored as true.
        bShowEditButton = getSharedPreferences("GameTracker_Data",Context.MODE_PRIVATE).getBoolean("ShowEditButton",false);
    }

    /**
     * Scans games.csv line by line and keeps the rows whose league, start year and either home or
     * away team match the current selection, passing each one to StoreGameData. Columns used: 0
     * league, 1 home team, 2 start year, 3 away team, 5 day, 6 month, 7 year, 8 game ID. Lines are
     * split on bare commas, so a comma inside a field would shift every later column.
     */
    public void LoadGameCSV(){
        AssetManager am = getAssets();
        InputStream is = null;
        // Counts only the rows accepted by the match test; it becomes iNumberofGames once the
        // whole file has been read.
        int iCount = 0;

        // Opens the asset bundled with the app; on an IOException the stack trace is printed and
        // the method carries on.
        try {
            is = am.open("games.csv");
        } catch (IOException e) {
            e.printStackTrace();
        }

        BufferedReader reader = new BufferedReader(new InputStreamReader(is));
        String line = "";
        try {
            try {
                // Each non-null line is one record. Lines whose first column differs from sLeague
                // are rejected before any other column is read, because && short-circuits. Short
                // lines from other leagues therefore never cause an index error.
                while((line = reader.readLine()) != null){

                    // String.split drops trailing empty fields. A matching line therefore needs a
                    // non-empty value in column 8 for the parse below to find it.
                    String[] tokens = line.split(",");

                    // All three tests are exact, case-sensitive string comparisons, and the year
                    // column is compared as text with iYearStart, so a value with a leading space
                    // would not match. Matching column 1 or column 3 takes in both home and away
                    // games of the chosen team.
                    if(tokens[0].equals(sLeague) && (tokens[1].equals(sTeam) || tokens[3].equals(sTeam)) && tokens[2].equals(Integer.toString(iYearStart))){//INCLUDE AWAY GAMES
                    {

                    // Pads a one-digit month to two digits, so the built date takes the form
                    // d/MM/yyyy or dd/MM/yyyy; the day column is left unpadded. A non-numeric
                    // month throws NumberFormatException, which the surrounding catch for
                    // IOException does not handle.
                    if(Integer.parseInt(tokens[6]) < 10){
                        tokens[6] = "0"  + tokens[6];
                    }

                    // The date is built as day '/' month '/' year. For example, day '3' and month
                    // '9' give '3/09/' followed by the year. A postponed row with zeros in all
                    // three columns gives '0/00/0', which StoreGameData maps to the sentinel. The
                    // start year and game ID are parsed as integers.
                    StoreGameData(tokens[5] + "/" + tokens[6] + "/" + tokens[7], tokens[1], tokens[3], tokens[0], Integer.parseInt(tokens[2]), Integer.parseInt(tokens[8]));
                    iCount = iCount + 1;
                    }
                    }

                }
                // Set only after the whole file has been read. It equals the number of games just
                // appended, which matches listGames.size() because onResume cleared the list
                // beforehand.
                iNumberofGames = iCount;
            } catch (IOException e1) {
                e1.printStackTrace();
            }
        } finally {
            try {
                // Runs in finally, so the asset stream is closed whether the loop ended normally
                // or through an IOException.
                is.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Static, so it only touches the static listGames. It turns the postponed marker into the
     * sentinel date and appends a new Game; the list keeps CSV order until onResume sorts it.
     */
    public static void StoreGameData(String sDate, String sHomeTeam, String sAwayTeam, String sLeague, int iYear, int iGameID){
        // The two log lines show the game's date before and after the postponed mapping.
        Log.i(TAG, "LoadGameCSV: " + iGameID + ":" + sDate);

        if (sDate.equals("0/00/0")){//equals 0/00/0 for postponed games. Convert to 31/12/9999 so games don't show up at start of year
            sDate = "31/12/9999";
        }

        Log.i(TAG, "LoadGameCSV: " + iGameID + ":" + sDate);

        // Each call adds exactly one Game; duplicate CSV rows produce duplicate games with the
        // same ID.
        listGames.add(new Game(sDate, sHomeTeam, sAwayTeam, sLeague, iYear, iGameID));
    }

    /**
     * Parses any object's toString() as day/month/year. It returns null when the input is null, or
     * when the text fails to parse, in which case the exception is only printed.
     */
    public Date ConvertObjectToDate(Object objDateofGame) {

        Date dateDate = null;

        if (objDateofGame == null) {
            return dateDate;
        }

        String pattern = "dd/MM/yyyy";

        String dateInString = objDateofGame.toString();
        int iLength = dateInString.length();
        // Nine-character text is treated as lacking the leading zero of a one-digit day: '3/09/'
        // followed by a four-digit year becomes '03/09/' with that year. Text of any other length
        // is parsed unchanged.
        if(iLength == 9){
            dateInString = '0' + dateInString;
        }

        SimpleDateFormat sdf = new SimpleDateFormat(pattern);

        try {
            dateDate = sdf.parse(dateInString);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return dateDate;
    }

    /**
     * Rebuilds the whole table from listGames. For each game it adds a data row (date, opponent,
     * result cell, optional highlight and edit buttons) and a notes row, and stores the rows and
     * widgets back into the Game for later passes. Notes are read here, but result cells are left
     * blank for LoadSharedPreferencesHomeTeam to fill.
     */
    public void LoadGamesOntoScreen() {
        TableLayout stk = findViewById(R.id.tlGameTable);
        // Removing all rows first stops repeated calls, such as a sort toggle rerunning onResume,
        // from stacking a second copy of the table under the first.
        stk.removeAllViews();

        int iStart;
        int iEnd;

        // Chooses bounds so the loop visits indexes 0..n-1 when ascending and n-1..0 when
        // descending. With n = 3, the descending pass visits 2, 1, 0 and stops at -1. With no
        // games, both branches start at their end value, so no rows are added.
        if(bGameDateSortAscending == true) {
            iStart = 0;
            iEnd = iNumberofGames;
        }else{
            iStart = iNumberofGames-1;
            iEnd = -1;
        }

        // The step sits at the bottom of the body because its direction depends on
        // bGameDateSortAscending. The != test works only because each step moves exactly one
        // toward iEnd.
        for(int index = iStart; index != iEnd;) {
            final TableRow dataRow = new TableRow(this);
            dataRow.setLayoutParams(new TableLayout.LayoutParams());
            // Row IDs are the list index plus one, so they start at 1. The edit button below gets
            // the same number.
            dataRow.setId(index+1);

            // A final copy is needed for the anonymous listeners. It holds the list index, not the
            // on-screen position, so the same game opens whichever sort order is shown.
            final int iRowIndex = index;
            dataRow.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    bClick(iRowIndex);
                }
            });

            final TableRow notesRow = new TableRow(this);

            // The notes row holds a single TextView and asks its parent for full width and height.
            notesRow.setLayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
            ));

            // Stripes follow the list index, so in descending order they still alternate, but the
            // colour of the top row depends on whether n is odd. Both rows of a game share one
            // background, so they read as a single entry.
            if (index % 2 == 0) {
                dataRow.setBackground(getResources().getDrawable(R.drawable.tablerow_even_blue));
                notesRow.setBackground(getResources().getDrawable(R.drawable.tablerow_even_blue));
            } else {
                dataRow.setBackground(getResources().getDrawable(R.drawable.tablerow_odd_blue));
                notesRow.setBackground(getResources().getDrawable(R.drawable.tablerow_odd_blue));
            }

            TextView textDate = new TextView(this);
            
            // Postponed games show the word instead of the sentinel date. Other dates are shown in
            // the user's chosen format.
            if (listGames.get(index).getsDate().equals("31/12/9999")){//equals 31/12/9999 for postponed
                textDate.setText("POSTPONED");
            }else {
                textDate.setText(ConvertDateToUsersFormat(listGames.get(index).getsDate()));
            }    
            
            textDate.setTextSize(14);
            textDate.setTextColor(Color.WHITE);
            textDate.setGravity(Gravity.CENTER);
            // The fixed height of 200 sets the row height.
            dataRow.addView(textDate, ViewGroup.LayoutParams.WRAP_CONTENT, 200);

            //CHECK IF USER TEAM IS HOME OR AWAY TEAM
            final TextView textOpponent = new TextView(this);
            // If the chosen team is at home, the cell reads 'vs. ' plus the away team, otherwise
            // '@ ' plus the home team. The test is an exact name match against sTeam.
            if (listGames.get(index).getsHomeTeam().equals(sTeam)) {
                textOpponent.setText("vs. " + listGames.get(index).getsAwayTeam());
            } else {
                textOpponent.setText("@ " + listGames.get(index).getsHomeTeam());
            }
            textOpponent.setTextSize(14);
            // A fixed width of 300 pixels with up to two lines makes long team names wrap instead
            // of widening the column.
            textOpponent.setMaxLines(2);
            textOpponent.setWidth(300);
            textOpponent.setTextColor(Color.WHITE);
            textOpponent.setGravity(Gravity.CENTER);
            dataRow.addView(textOpponent, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

            // The result cell starts empty and is stored in the Game, so the later score pass can
            // update it without searching the table.
            TextView text = new TextView(this);
            text.setText("");

            listGames.get(index).settvView(text);

            text.setTextSize(17);
            text.setGravity(Gravity.CENTER);
            text.setLayoutParams(new TableLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            dataRow.addView(text, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

            // Added only when the highlights feature is on, keeping the cell count in step with
            // the header that onCreate shows or removes.
            if(bHighlightsFeature == true){
            ImageButton Highlight = new ImageButton(this);
            Highlight.setBackgroundColor(80000000);
            Highlight.setImageResource(R.drawable.quantum_ic_play_arrow_grey600_36);
            Highlight.setScaleType(ImageView.ScaleType.CENTER);
            Highlight.setLayoutParams(new TableLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            dataRow.addView(Highlight, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }

            // The header visibility is set again on every iteration; with no games the loop never
            // runs, and the header keeps the visibility the layout gives it.
            if (bShowEditButton == true) {
                TextView tvEdit = findViewById(R.id.trHeaderGameEdit);
                tvEdit.setVisibility(View.VISIBLE);

                ImageButton ibButton = new ImageButton(this);
                ibButton.setId(index+1);

                // Stored so LoadSharedPreferencesHomeTeam can swap this button's icon depending on
                // whether the game has a note.
                listGames.get(index).setibButton(ibButton);

                ibButton.setScaleType(ImageView.ScaleType.CENTER);
                ibButton.setBackgroundColor(80000000);
                // The edit button opens the same SplashWatched screen as tapping the row, for the
                // same list index.
                ibButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        bClick(iRowIndex);
                    }
                });
                textDate.setGravity(Gravity.CENTER);
                ibButton.setLayoutParams(new TableLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
                dataRow.addView(ibButton, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }else{
                TextView tvEdit = findViewById(R.id.trHeaderGameEdit);
                tvEdit.setVisibility(View.GONE);
            }

            // Stored before the rows are added, so FilterGames, ColourTheTable and the result pass
            // can reach both rows of a game by list index.
            listGames.get(index).setTrDataRow(dataRow);
            listGames.get(index).setTrNotesRow(notesRow);

            // The data row goes in before its notes row, so each game appears as two adjacent
            // table rows, in the order chosen above.
            stk.addView(dataRow);

            final TextView notesView = new TextView(this);
            String sNotes = "";
            // Notes are looked up under three key styles in turn: year-league-chosen team-date,
            // then year-league-home team-date, then the game ID key. ConvertExistingDatatoGameID,
            // which later in onResume moves the home-team style onto the ID key, has not yet run
            // for this game, so older notes still show on the first build.
            sNotes = getSharedPreferences("GameTracker_Data", Context.MODE_PRIVATE).getString(iYearStart + "-" + sLeague + "-" + sTeam + "-" + listGames.get(index).getsDate() + "-Notes", "");

            if (sNotes.isEmpty()){
                sNotes = getSharedPreferences("GameTracker_Data", Context.MODE_PRIVATE).getString(iYearStart + "-" + sLeague + "-" + listGames.get(index).getsHomeTeam() + "-" + listGames.get(index).getsDate() + "-Notes", "");
            }

            // An empty string counts as 'not found', so a note deliberately saved as empty under
            // one key style falls through to the next style.
            if (sNotes.isEmpty()){
                sNotes = getSharedPreferences("GameTracker_Data", Context.MODE_PRIVATE).getString(listGames.get(index).getiGameID() + "-Notes", "");
            }

            // Long notes are cut for the table. A 30-character note shows its first 25 characters
            // plus ' ...', 29 characters in all; notes of 25 characters or fewer show in full.
            if (sNotes.length() > 25) {
                sNotes = sNotes.substring(0, 25) + " ...";
            }

            notesView.setText(sNotes);

            notesView.setTextSize(12);
            notesView.setTextColor(Color.WHITE);
            notesView.setGravity(Gravity.CENTER);
            notesRow.addView(notesView);

            // Added directly after its data row, so FilterGames can hide each game's pair of rows
            // without the other games' rows moving out of order.
            stk.addView(notesRow);
            // The index moves toward iEnd by one each pass, matching the bounds picked before the
            // loop.
            if(bGameDateSortAscending == true) {
                index++;
            }else{
                index--;
            }
        }
    }

    /**
     * Walks every loaded game by list index up to iNumberofGames and reads its ID-keyed watched
     * flag, with UpdateSharedPrefToHomeTeam as the per-game step that rewrites a game's data from
     * the chosen-team key style.
     */
    public void LoadSharedPreferencesChosenTeam(){
        for(int index = 0; index < iNumberofGames; index++) {
            if(getSharedPreferences("GameTracker_Data",Context.MODE_PRIVATE).getBoolean(listGames.get(index).getiGameID() + "-bWatched", false) == true) {
                if(getSharedPreferences("GameTracker_Data",Context.MODE_PRIVATE).getBoolean(listGames.get(index).getiGameID() + "-bWatched", false) == false){
                    UpdateSharedPrefToHomeTeam(index);
                }
            }
        }
    }

    /**
     * Reads one game's six fields saved under the chosen-team key style (start year, league,
     * sTeam, date), turns the scores into the home team's view, and writes all six under the
     * home-team key style and under the game ID key. Values already at those destinations are
     * overwritten. Missing sources give false, 0 or an empty string.
     */
    public void UpdateSharedPrefToHomeTeam(int index){
        SharedPreferences.Editor editor2;
        boolean bWatchedSP;
        int iTeamScore;
        int iOpponentScore;
        boolean bOT;
        boolean bSO;
        String sNotes = "";

        // Scores are stored from the home team's point of view
        if(sTeam.equals(listGames.get(index).getsHomeTeam())){
            // When sTeam is the home team, the saved pair already has the home side first and is
            // copied straight across.
            iTeamScore = getSharedPreferences("GameTracker_Data",Context.MODE_PRIVATE).getInt(iYearStart +  "-" + sLeague + "-" + sTeam + "-" + listGames.get(index).getsDate() + "-iTeamScore", 0);

            iOpponentScore = getSharedPreferences("GameTracker_Data",Context.MODE_PRIVATE).getInt(iYearStart +  "-" + sLeague + "-" + sTeam + "-" + listGames.get(index).getsDate() + "-iOpponentScore", 0);

        }else{
            // When the chosen team was away, the pair is swapped. For example, a saved team score
            // of 2 and opponent score of 5 become home score 5 and away score 2.
            iOpponentScore = getSharedPreferences("GameTracker_Data",Context.MODE_PRIVATE).getInt(iYearStart +  "-" + sLeague + "-" + sTeam + "-" + listGames.get(index).getsDate() + "-iTeamScore", 0);

            iTeamScore = getSharedPreferences("GameTracker_Data",Context.MODE_PRIVATE).getInt(iYearStart +  "-" + sLeague + "-" + sTeam + "-" + listGames.get(index).getsDate() + "-iOpponentScore", 0);

        }

        // The watched, overtime, shootout and notes values do not depend on which side the team
        // played, so they are copied without change.
        bWatchedSP = getSharedPreferences("GameTracker_Data",Context.MODE_PRIVATE).getBoolean(iYearStart + "-" + sLeague + "-" + sTeam + "-" + listGames.get(index).getsDate() + "-bWatched", false);

        bSO = getSharedPreferences("GameTracker_Data",Context.MODE_PRIVATE).getBoolean(iYearStart +  "-" + sLeague + "-" + sTeam + "-" + listGames.get(index).getsDate() + "-bShootout", false);

        bOT = getSharedPreferences("GameTracker_Data",Context.MODE_PRIVATE).getBoolean(iYearStart +  "-" + sLeague + "-" + sTeam + "-" + listGames.get(index).getsDate() + "-bOvertime", false);

        sNotes = getSharedPreferences("GameTracker_Data",Context.MODE_PRIVATE).getString(iYearStart + "-" + sLeague + "-" + sTeam + "-" + listGames.get(index).getsDate() + "-Notes", "");

        // The two destinations use separate editors on the same preferences file. This one is
        // applied asynchronously, but its values are visible in memory at once.
        editor2 = getSharedPreferences("GameTracker_Data",Context.MODE_PRIVATE).edit();
        // When sTeam is the home team, these keys are the same ones just read, so only the score
        // swap, if any, changes what is stored.
        editor2.putBoolean(iYearStart + "-" + sLeague + "-" + listGames.get(index).getsHomeTeam() + "-" + listGames.get(index).getsDate() + "-bWatched", bWatchedSP);

        editor2.putInt(iYearStart + "-" + sLeague + "-" + listGames.get(index).getsHomeTeam()  + "-" + listGames.get(index).getsDate() + "-iTeamScore", iTeamScore);

        editor2.putInt(iYearStart + "-" + sLeague + "-" + listGames.get(index).getsHomeTeam()  + "-" + listGames.get(index).getsDate() + "-iOpponentScore", iOpponentScore);

        editor2.putBoolean(iYearStart + "-" + sLeague + "-" + listGames.get(index).getsHomeTeam()  + "-" + listGames.get(index).getsDate() + "-bOvertime", bOT);

        editor2.putBoolean(iYearStart + "-" + sLeague + "-" + listGames.get(index).getsHomeTeam()  + "-" + listGames.get(index).getsDate() + "-bShootout", bSO);

        editor2.putString(iYearStart + "-" + sLeague + "-" + listGames.get(index).getsHomeTeam()  + "-" + listGames.get(index).getsDate() + "-Notes", sNotes);

        editor2.apply();

        //ALSO SAVE BY GAMEID
        SharedPreferences.Editor editor3;
        // Second copy of the same six values under the game ID keys, which the display, filter and
        // icon code read.
        editor3 = getSharedPreferences("GameTracker_Data",Context.MODE_PRIVATE).edit();
        editor3.putBoolean(listGames.get(index).getiGameID() + "-bWatched", bWatchedSP);
        editor3.putInt(listGames.get(index).getiGameID() + "-iTeamScore", iTeamScore);
        editor3.putInt(listGames.get(index).getiGameID() + "-iOpponentScore", iOpponentScore);
        editor3.putBoolean(listGames.get(index).getiGameID() + "-bOvertime", bOT);
        editor3.putBoolean(listGames.get(index).getiGameID() + "-bShootout", bSO);
        editor3.putString(listGames.get(index).getiGameID() + "-Notes", sNotes);
        // commit writes to disk before returning, unlike the apply used for the home-team keys
        // above.
        editor3.commit();
    }

    /**
     * Processes each loaded game in turn. It moves older key-style data onto the game's ID keys;
     * if the game is watched, it shows the result from the chosen team's side with a colour and an
     * SO or OT suffix and counts it; and it sets the edit icon according to whether a note exists.
     * It needs the result TextViews and edit buttons stored by LoadGamesOntoScreen.
     */
    public void LoadSharedPreferencesHomeTeam(){
        // Reset before counting, so the watched label reflects only the games loaded in this pass,
        // never totals from earlier resumes.
        iGamesWatched = 0;

        for(int index = 0; index < iNumberofGames; index++) {

            // The home team is passed as the team part of the older key, so only data saved under
            // the home-team style is moved. Those writes use apply, which updates memory at once,
            // so the ID-key reads just below already see the moved values.
            ConvertExistingDatatoGameID(iYearStart, sLeague, listGames.get(index).getsHomeTeam(), listGames.get(index).getsDate(), listGames.get(index).getiGameID());

            Integer iGameID = listGames.get(index).getiGameID();

            // Unwatched games keep the blank result cell from the table build and are not counted.
            if(getSharedPreferences("GameTracker_Data",Context.MODE_PRIVATE).getBoolean(iGameID + "-bWatched", false) == true) {
                int iTeamScore;
                int iOpponentScore;

                // Stored scores are from the home team's side, so they are swapped when sTeam is
                // away. For example, stored 3 and 2 become 2 and 3 and display as 'Lose: 2 - 3'.
                if(sTeam.equals(listGames.get(index).getsHomeTeam())){
                    iTeamScore = getSharedPreferences("GameTracker_Data",Context.MODE_PRIVATE).getInt(iGameID + "-iTeamScore", 0);

                    iOpponentScore = getSharedPreferences("GameTracker_Data",Context.MODE_PRIVATE).getInt(iGameID + "-iOpponentScore", 0);

                }else{
                    iOpponentScore = getSharedPreferences("GameTracker_Data",Context.MODE_PRIVATE).getInt(iGameID + "-iTeamScore", 0);

                    iTeamScore = getSharedPreferences("GameTracker_Data",Context.MODE_PRIVATE).getInt(iGameID + "-iOpponentScore", 0);

                }

                // The cell stored during the table build. Updating it in place changes the visible
                // row without rebuilding the table.
                final TextView textResult = listGames.get(index).gettvView();

                // Equal scores show as a tie, and that includes the 0-0 read back when a game is
                // marked watched with no scores saved.
                if (iTeamScore > iOpponentScore) {
                    textResult.setText("Win: " + iTeamScore + " - " + iOpponentScore);
                    textResult.setTextColor(Color.GREEN);
                    textResult.setTypeface(null, Typeface.BOLD);
                } else if (iTeamScore < iOpponentScore) {
                    textResult.setText("Lose: " + iTeamScore + " - " + iOpponentScore);
                    textResult.setTextColor(Color.parseColor("#e62e00"));
                    textResult.setTypeface(null, Typeface.BOLD);
                } else {
                    textResult.setText("Tie: " + iTeamScore + " - " + iOpponentScore);
                    textResult.setTextColor(Color.DKGRAY);
                    textResult.setTypeface(null, Typeface.BOLD);
                }

                //SHOOTOUT TAKES PRECEDENCE OVER OVERTIME
                if(getSharedPreferences("GameTracker_Data",Context.MODE_PRIVATE).getBoolean(iGameID + "-bShootout", false) == true){
                    // Appends to the text just set, for example 'Win: 4 - 3' becomes 'Win: 4 - 3
                    // (SO)'. The suffix keeps the colour already chosen.
                    textResult.setText(textResult.getText() + " (SO)");
                }else if(getSharedPreferences("GameTracker_Data",Context.MODE_PRIVATE).getBoolean(iGameID + "-bOvertime", false) == true ){
                    textResult.setText(textResult.getText() + " (OT)");
                }

                // Marked visible, so the cell shows once a result has been written.
                textResult.setVisibility(View.VISIBLE);

                // Only games whose ID watched flag is true add to the count shown as 'watched /
                // total'.
                iGamesWatched = iGamesWatched + 1;
            }

                // Runs for every game, watched or not, because every row carries an edit button.
                // The button exists only if bShowEditButton was true during the table build, and
                // both checks read the same value loaded in this onResume.
                if (bShowEditButton == true) {
                    ImageButton ibButton_update = listGames.get(index).getibButton();

                    // Reads only the ID key, which ConvertExistingDatatoGameID has just filled
                    // from the older home-team key when the ID note was empty.
                    String sNotes = getSharedPreferences("GameTracker_Data",Context.MODE_PRIVATE).getString(iGameID + "-Notes", "");

                    // Any non-empty note, even a single character, selects the pencil-with-note
                    // icon.
                    if (sNotes.length() < 1) {
                        ibButton_update.setImageResource(R.drawable.editpencil);
                    } else {
                        ibButton_update.setImageResource(R.drawable.editpencilwithnote);

                    }
                }

        }

    }

    /**
     * Moves one game's six fields from the older key style, built from year, league, team and date
     * plus the field name, onto the game ID keys. An ID value is replaced only while it still
     * holds its default (false, 0 or empty), so data already saved by ID is kept. The older key is
     * removed either way. All changes go through one editor applied at the end.
     */
    public void ConvertExistingDatatoGameID(int iYear, String sLeague, String sTeam ,  String sDate, int iGameID){
        // Reads below go to the stored preferences, not to this editor, so no step sees another
        // step's pending change until the final apply.
        SharedPreferences.Editor editor = getSharedPreferences("GameTracker_Data",Context.MODE_PRIVATE).edit();

        boolean bWatchedTemp;
        int iTeamScoreTemp;
        int iOpponentScoreTemp;
        boolean bOvertimeTemp;
        boolean bShootoutTemp;
        String sNotesTemp;

        bWatchedTemp = getSharedPreferences("GameTracker_Data",Context.MODE_PRIVATE).getBoolean(iYear + "-" + sLeague + "-" + sTeam + "-" + sDate + "-" + "bWatched", false);

        // If the older flag is true and the ID flag false, the ID flag becomes true. If the older
        // flag is false and the ID flag true, the ID flag stays true, because the put only runs
        // while the ID value is false.
        if (getSharedPreferences("GameTracker_Data",Context.MODE_PRIVATE).getBoolean(iGameID + "-" + "bWatched", false) == false){
            editor.putBoolean(Integer.toString(iGameID) + "-bWatched", bWatchedTemp);
        }

        // Removing the older key means a later call reads only defaults here. On repeat runs it
        // therefore writes back values the ID keys already hold, leaving them unchanged.
        editor.remove(Integer.toString(iYear) + "-" + sLeague + "-" + sTeam + "-" +  sDate + "-" + "bWatched");

        iTeamScoreTemp = getSharedPreferences("GameTracker_Data",Context.MODE_PRIVATE).getInt(iYear + "-" + sLeague +  "-" + sTeam + "-" +  sDate + "-" + "iTeamScore", 0);

        // A stored ID score of 0 counts as unset, so a nonzero older score replaces it. For
        // example, older 4 with ID 0 gives 4, while an ID score of 5 stays 5.
        if (getSharedPreferences("GameTracker_Data",Context.MODE_PRIVATE).getInt(iGameID + "-" + "iTeamScore", 0) == 0){
            editor.putInt(iGameID + "-iTeamScore", iTeamScoreTemp);
        }

        editor.remove(Integer.toString(iYear) + "-" + sLeague + "-" + sTeam + "-" + sDate + "-" + "iTeamScore");

        iOpponentScoreTemp = getSharedPreferences("GameTracker_Data",Context.MODE_PRIVATE).getInt(iYear + "-" + sLeague +  "-" + sTeam + "-" + sDate + "-" + "iOpponentScore", 0);

        // Same rule as the team score: the older opponent score is written only when the ID value
        // reads as 0.
        if (getSharedPreferences("GameTracker_Data",Context.MODE_PRIVATE).getInt(iGameID + "-" + "iOpponentScore", 0) == 0){
            editor.putInt(Integer.toString(iGameID) + "-iOpponentScore", iOpponentScoreTemp);
        }

        editor.remove(iYear + "-" + sLeague + "-" + sTeam + "-" + sDate + "-" + "iOpponentScore");

        bOvertimeTemp = getSharedPreferences("GameTracker_Data",Context.MODE_PRIVATE).getBoolean(iYear + "-" + sLeague + "-" + sTeam + "-" + sDate + "-" + "bOvertime", false);

        // The overtime and shootout flags follow the watched-flag rule: the ID value changes only
        // from false to the older value.
        if (getSharedPreferences("GameTracker_Data",Context.MODE_PRIVATE).getBoolean(iGameID + "-" + "bOvertime", false) == false){
            editor.putBoolean(iGameID + "-bOvertime", bOvertimeTemp);
        }

        editor.remove(iYear + "-" + sLeague + "-" + sTeam + "-" + sDate + "-" + "bOvertime");

        bShootoutTemp = getSharedPreferences("GameTracker_Data",Context.MODE_PRIVATE).getBoolean(iYear + "-" + sLeague + "-" + sTeam + "-" + sDate + "-" + "bShootout", false);

        if (getSharedPreferences("GameTracker_Data",Context.MODE_PRIVATE).getBoolean(iGameID + "-" + "bShootout", false) == false){
            editor.putBoolean(iGameID + "-bShootout", bShootoutTemp);
        }

        editor.remove(iYear + "-" + sLeague + "-" + sTeam + "-" + sDate + "-" + "bShootout");

        sNotesTemp = getSharedPreferences("GameTracker_Data",Context.MODE_PRIVATE).getString(iYear + "-" + sLeague + "-" + sTeam + "-" + sDate + "-" + "Notes", "");

        // An empty ID note counts as unset, so an older non-empty note is moved in; an existing ID
        // note is never replaced.
        if (getSharedPreferences("GameTracker_Data",Context.MODE_PRIVATE).getString(iGameID + "-" + "Notes", "").equals("")){
            editor.putString(iGameID + "-Notes", sNotesTemp);
        }

        editor.remove(iYear + "-" + sLeague + "-" + sTeam + "-" + sDate + "-" + "Notes");

        // One apply stores every queued put and remove together, and updates memory at once for
        // the reads that follow in LoadSharedPreferencesHomeTeam.
        editor.apply();
    }

    /**
     * Toggles the date order and rebuilds the screen by calling onResume directly, which reloads
     * the CSV and preferences as well as redrawing the table. The arrow icon is swapped only after
     * the rebuild.
     */
    public void ClickedtrHeaderGameDate(View view) {
        //SORT TABLE IN ASCENDING & DESCENDING ORDER
        if(bGameDateSortAscending==true) {
            // Switching to descending: the rebuild then adds rows from the last list index down to
            // 0.
            bGameDateSortAscending = false;

            // Calling onResume directly reruns the whole load, including the one-time ID check,
            // the CSV parse and, if active, the filters, exactly as on a real resume.
            onResume();

            // Descending order shows the arrowdropdown icon and ascending shows arrowdropdownup;
            // the icon before the first toggle comes from the layout.
            ImageButton ibSortDate = findViewById(R.id.ibSortGameDate);
            ibSortDate.setImageResource(R.drawable.arrowdropdown);
        }
        else{
            bGameDateSortAscending = true;

            onResume();

            ImageButton ibSortDate = findViewById(R.id.ibSortGameDate);
            ibSortDate.setImageResource(R.drawable.arrowdropdownup);
        }
    }

    /**
     * The opponent header and the watched header both open the same filter screen.
     */
    public void ClickedtrHeaderOpponent(View view) {
        OpenUpSplashSortFilter(view);
    }

    /**
     * Same handler as the opponent header. The View parameter matches the signature Android
     * requires for handlers named in a layout's onClick attribute.
     */
    public void ClickedtrHeaderWatched(View view) {
        OpenUpSplashSortFilter(view);
    }

    /**
     * Opens the filter screen with the current filter state. The opponent choices are the distinct
     * opponents of the loaded games, sorted with "ALL TEAMS" pinned first.
     */
    public void OpenUpSplashSortFilter(View view){
        // The current filter state travels as extras, so the filter screen gets the values this
        // screen last used.
        Intent intent = new Intent(getApplicationContext(), SplashSortFilter.class);
        // sTrHeader is 'Opponent' whichever header was tapped.
        intent.putExtra("sTrHeader", "Opponent");
        intent.putExtra("sFilterByWatched", sFilterByWatched);
        intent.putExtra("sFilterByOpponent", sFilterByOpponent);
        intent.putExtra("bFilterByOT", bFilterByOT);
        intent.putExtra("bFilterBySO", bFilterBySO);

        // The list is rebuilt on each call from the games currently loaded, so it changes when the
        // chosen team or season changes.
        ArrayList<String> alOpponents = new ArrayList<String>();
        alOpponents.add("ALL TEAMS");

        for(int index = 0; index < iNumberofGames; index++) {
            // The opponent is the side that is not sTeam; contains() keeps each team once.
            String sOpponent = listGames.get(index).getsHomeTeam().equals(sTeam) ? listGames.get(index).getsAwayTeam() : listGames.get(index).getsHomeTeam();
            if (!alOpponents.contains(sOpponent)){
                alOpponents.add(sOpponent);
            }
        }

        // Example: ['ALL TEAMS', 'B', 'A'] sorts to ['ALL TEAMS', 'A', 'B']. Everything after the
        // first entry uses case-sensitive String order.
        Collections.sort(alOpponents, new MyComparator());

        // ArrayList is Serializable, so this call stores the list as a serializable extra.
        intent.putExtra("sOpponents", alOpponents);

        startActivity(intent);
    }

    /**
     * Opens SplashWatched for the game at the given list index, passing its league, teams, season
     * start, raw and display dates, index and game ID. The index only means the same game until
     * listGames is rebuilt or re-sorted.
     */
    public void bClick(int index) {
        Log.i("TAG", "index :" + index);
        // Records which list position was tapped last.
        iClicked = index;
        listGames.get(index).getibButton();

        Intent intent = new Intent(getApplicationContext(), SplashWatched.class);
        intent.putExtra("sLeague", sLeague);
        intent.putExtra("sHomeTeam", listGames.get(index).getsHomeTeam());
        intent.putExtra("sAwayTeam", listGames.get(index).getsAwayTeam());
        intent.putExtra("iYear", iYearStart);
        // Postponed games send 'POSTPONED' as sDate, while sDateConvert below is still formatted
        // from the stored sentinel.
        if (listGames.get(index).getsDate().equals("31/12/9999")){//equals 31/12/9999 for postponed
            intent.putExtra("sDate", "POSTPONED");
        }else {
            intent.putExtra("sDate", listGames.get(index).getsDate());
        }    
        // sOpponent always carries the away team's name, whichever side the chosen team played on.
        intent.putExtra("sOpponent", listGames.get(index).getsAwayTeam());
        intent.putExtra("iIndex", index);
        // Display form of the date under the user's DateFormat setting, produced by the same
        // helper the table uses.
        intent.putExtra("sDateConvert", ConvertDateToUsersFormat(listGames.get(index).getsDate()));
        intent.putExtra("iGameID", listGames.get(index).getiGameID());
        startActivity(intent);
    }

    /**
     * Applies three filters in sequence to the rows built by LoadGamesOntoScreen: first every row
     * is made visible, then the watched filter hides rows, and then the opponent and OT/SO passes
     * look only at rows still visible. A row ends up shown only if it passes all three. The
     * parameters hide the static fields of the same names; onResume passes those fields in.
     */
    public void FilterGames(String sFilterByOpponent, String sFilterByWatched, Boolean bFilterByOT, Boolean bFilterBySO){
        //SHOW ALL ROWS
        for(int index = 0; index < iNumberofGames; index++) {
            // Resetting every row first means the outcome depends only on the arguments and saved
            // flags, not on what an earlier filter call hid.
            TableRow tbrow = listGames.get(index).gettrDataRow();
            tbrow.setVisibility(View.VISIBLE);
            TableRow tbrow1 = listGames.get(index).getTrNotesRow();
            tbrow1.setVisibility(View.VISIBLE);
        }

        //FILTER BY WATCHED/UNWATCHED, OR BOTH
        if(sFilterByWatched.equals("Watched Only")){
            // Watched state comes from the game ID key, the same key LoadSharedPreferencesHomeTeam
            // reads, so hidden and shown rows agree with the results displayed.
            for(int index = 0; index < iNumberofGames; index++) {
                if(getSharedPreferences("GameTracker_Data",Context.MODE_PRIVATE).getBoolean(listGames.get(index).getiGameID() + "-bWatched" , false) == false){
                    TableRow tbrow = listGames.get(index).gettrDataRow();
                    tbrow.setVisibility(View.GONE);
                    TableRow tbrow1 = listGames.get(index).getTrNotesRow();
                    tbrow1.setVisibility(View.GONE);
                }
            }
        }
        else if(sFilterByWatched.equals("Unwatched Only")){
            // The opposite test: any game whose ID watched flag is true is hidden, along with its
            // notes row.
            for(int index = 0; index < iNumberofGames; index++) {
                if(getSharedPreferences("GameTracker_Data",Context.MODE_PRIVATE).getBoolean(listGames.get(index).getiGameID() + "-bWatched" , false) == true){
                    TableRow tbrow = listGames.get(index).gettrDataRow();
                    tbrow.setVisibility(View.GONE);
                    TableRow tbrow1 = listGames.get(index).getTrNotesRow();
                    tbrow1.setVisibility(View.GONE);
                }
            }
        }
        else if(sFilterByWatched.equals("Both")){
            //NOTHING, CAN JUST SHOW ALL ROWS
        }

        //FILTER BY OPPONENT
        if(!sFilterByOpponent.equals("ALL TEAMS")){
            // Runs only when a specific team is chosen. A visible row stays if the name equals
            // either its home or away team; rows already hidden by the watched pass are left
            // alone.
            for(int index = 0; index < iNumberofGames; index++) {
                TableRow tbrow = listGames.get(index).gettrDataRow();
                if(tbrow.getVisibility() != View.GONE) { //DO AN IF TO PREVENT CONSIDERING ROW WHICH HAVE ALREADY BEEN SELECTED TO SKIP

                    if(listGames.get(index).getsAwayTeam().equals(sFilterByOpponent) || listGames.get(index).getsHomeTeam().equals(sFilterByOpponent)){
                        tbrow.setVisibility(View.VISIBLE);
                        TableRow tbrow1 = listGames.get(index).getTrNotesRow();
                        tbrow1.setVisibility(View.VISIBLE);
                    }else{
                        tbrow.setVisibility(View.GONE);
                        TableRow tbrow1 = listGames.get(index).getTrNotesRow();
                        tbrow1.setVisibility(View.GONE);
                    }
                }
            }
        }

        //FILTER BY OVERTIME AND/OR SHOOTOUT
        for(int index = 0; index < iNumberofGames; index++) {
            // Among rows still visible: with only OT set, keep overtime games; with only SO set,
            // keep shootout games; with both set, keep a game with either flag; with neither set,
            // nothing changes. For example, with both set, a game saved with shootout only stays
            // shown, because the shootout test passes after the overtime test fails.
            TableRow tbrow = listGames.get(index).gettrDataRow();

            if(tbrow.getVisibility() != View.GONE ) { //DO AN IF TO PREVENT CONSIDERING ROW WHICH HAVE ALREADY BEEN SELECTED TO SKIP
                if (bFilterByOT == true) {
                    if (getSharedPreferences("GameTracker_Data", Context.MODE_PRIVATE).getBoolean(listGames.get(index).getiGameID() + "-bOvertime", false) == true) {
                        tbrow.setVisibility(View.VISIBLE);
                        TableRow tbrow1 = listGames.get(index).getTrNotesRow();
                        tbrow1.setVisibility(View.VISIBLE);
                    } else {
                        // Reached for a visible game without overtime, so it is kept only if SO
                        // filtering is on and its shootout flag is set.
                        if(bFilterBySO == true){
                            if (getSharedPreferences("GameTracker_Data", Context.MODE_PRIVATE).getBoolean(listGames.get(index).getiGameID() + "-bShootout", false) == true) {
                                tbrow.setVisibility(View.VISIBLE);
                                TableRow tbrow1 = listGames.get(index).getTrNotesRow();
                                tbrow1.setVisibility(View.VISIBLE);
                            } else {
                                tbrow.setVisibility(View.GONE);
                                TableRow tbrow1 = listGames.get(index).getTrNotesRow();
                                tbrow1.setVisibility(View.GONE);
                            }
                        }else{
                            tbrow.setVisibility(View.GONE);
                            TableRow tbrow1 = listGames.get(index).getTrNotesRow();
                            tbrow1.setVisibility(View.GONE);
                        }
                    }
                } else if (bFilterBySO == true){
                    if (getSharedPreferences("GameTracker_Data", Context.MODE_PRIVATE).getBoolean(listGames.get(index).getiGameID() + "-bShootout", false) == true) {
                        tbrow.setVisibility(View.VISIBLE);
                        TableRow tbrow1 = listGames.get(index).getTrNotesRow();
                        tbrow1.setVisibility(View.VISIBLE);
                    } else {
                        tbrow.setVisibility(View.GONE);
                        TableRow tbrow1 = listGames.get(index).getTrNotesRow();
                        tbrow1.setVisibility(View.GONE);
                    }
                }
            }
        }
    }

    /**
     * Re-stripes the visible rows so colours still alternate after filtering hides some; the
     * counter advances only for visible rows. For example, if only games 0, 2 and 5 are visible,
     * they get the first, second and first colour. This replaces the drawable backgrounds from the
     * table build, and hidden rows keep theirs.
     */
    public void ColourTheTable() {
        int iCount = 0;

        for (int index = 0; index < iNumberofGames; index++){

            TableRow tbrow = listGames.get(index).gettrDataRow();
            TableRow tbrow1 = listGames.get(index).getTrNotesRow();

            // Visibility is read from the data row only. FilterGames always sets a game's notes
            // row to match its data row, so both rows get the same colour.
            if (tbrow.getVisibility() == View.VISIBLE) {
                if (iCount % 2 == 0) {
                    tbrow.setBackgroundColor(Color.parseColor("#88676767"));
                    tbrow1.setBackgroundColor(Color.parseColor("#88676767"));
                } else {
                    tbrow.setBackgroundColor(Color.parseColor("#0099cc"));
                    tbrow1.setBackgroundColor(Color.parseColor("#0099cc"));
                }
                iCount = iCount + 1;
            }
        }
    }

    /**
     * Parses a stored date with one fixed pattern and formats it with the pattern saved under the
     * DateFormat preference. That preference defaults to the same text as the parse pattern. With
     * the default, '3/09/' plus a four-digit year comes back as '03/09/' plus that year, because
     * parsing and formatting use the same pattern.
     */
    public String ConvertDateToUsersFormat(String sDate){
        SimpleDateFormat simpleDate = new SimpleDateFormat("dd/mm/yyyy");
        Date _Date = null;
        try {
            _Date = simpleDate.parse(sDate);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Whatever text is saved under DateFormat is used as a SimpleDateFormat pattern, so its
        // letters follow that class's rules.
        String sDateFormat = getSharedPreferences("GameTracker_Data",Context.MODE_PRIVATE).getString("DateFormat","dd/mm/yyyy");

        // A pattern string that SimpleDateFormat cannot accept throws IllegalArgumentException
        // here. A new formatter is created on each call, so no formatter instance is shared.
        return new SimpleDateFormat(sDateFormat).format(_Date);
    }

    /**
     * Opens SettingsActivity with no extras. Preferences this screen reads, such as ShowEditButton
     * and DateFormat, are read again by onResume when the user returns.
     */
    public void bClickSettingsCog(View view) {
        Intent intent = new Intent(getApplicationContext(), SettingsActivity.class);
        startActivity(intent);
    }

    /**
     * Opens TeamSelectionActivity with sActivityFrom set to 'SettingsActivity'. The team shown
     * after returning comes from the UserLastViewed preferences, which onResume reads again.
     */
    public void bChangeTeam(View view) {
        Intent intent = new Intent(getApplicationContext(), TeamSelectionActivity.class);
        intent.putExtra("sActivityFrom", "SettingsActivity");
        startActivity(intent);
    }

    /**
     * For each loaded game, reads its six ID-keyed fields and writes them back to the same keys
     * while the game's ID watched flag is not true. Because the values were just read from those
     * keys, the only effect is that any missing key is created with its default.
     */
    public void IDtoDate() {

        for (int index = 0; index < iNumberofGames; index++) {

            boolean bWatchedSP = getSharedPreferences("GameTracker_Data", Context.MODE_PRIVATE).getBoolean(listGames.get(index).getiGameID() + "-bWatched", false);

            int iTeamScoreSP = getSharedPreferences("GameTracker_Data",Context.MODE_PRIVATE).getInt(listGames.get(index).getiGameID() + "-iTeamScore", 0);

            int iOpponentScoreSP = getSharedPreferences("GameTracker_Data",Context.MODE_PRIVATE).getInt(listGames.get(index).getiGameID() + "-iOpponentScore", 0);

            boolean bOvertimeSP = getSharedPreferences("GameTracker_Data",Context.MODE_PRIVATE).getBoolean(listGames.get(index).getiGameID() + "-bOvertime", false);

            boolean bShootoutSP = getSharedPreferences("GameTracker_Data",Context.MODE_PRIVATE).getBoolean(listGames.get(index).getiGameID() + "-bShootout", false);

            String sNotesSP = getSharedPreferences("GameTracker_Data",Context.MODE_PRIVATE).getString(listGames.get(index).getiGameID() + "-Notes", "");

            // A separate editor for each game, applied at the end of that iteration, so every
            // game's write-back is stored on its own.
            SharedPreferences.Editor editor = getSharedPreferences("GameTracker_Data",Context.MODE_PRIVATE).edit();

            // Games whose ID watched flag is already true are skipped, and their editor is applied
            // with nothing queued.
            if(getSharedPreferences("GameTracker_Data",Context.MODE_PRIVATE).getBoolean(listGames.get(index).getiGameID() + "-bWatched", false) != true) {

                editor.putBoolean(listGames.get(index).getiGameID() + "-bWatched", bWatchedSP);
                editor.putInt(listGames.get(index).getiGameID() + "-iTeamScore", iTeamScoreSP);
                editor.putInt(listGames.get(index).getiGameID() + "-iOpponentScore", iOpponentScoreSP);
                editor.putBoolean(listGames.get(index).getiGameID() + "-bOvertime", bOvertimeSP);
                editor.putBoolean(listGames.get(index).getiGameID() + "-bShootout", bShootoutSP);
                editor.putString(listGames.get(index).getiGameID() + "-Notes", sNotesSP);
            }

            editor.apply();
        }

    }

    /**
     * Orders the opponent list sent to the filter screen: 'ALL TEAMS' goes ahead of every other
     * entry, and the rest follow String.compareTo.
     */
    static class MyComparator implements Comparator<String> {
        public int compare(String object1, String object2) {
            // "ALL TEAMS" always sorts first
            if (object1.equals("ALL TEAMS")) {
                // Negative means object1 sorts first, so 'ALL TEAMS' moves ahead of whatever it is
                // compared with.
                return -1;
            } else if (object2.equals("ALL TEAMS")) {
                return 1;
            }

            // Plain compareTo is case-sensitive and compares UTF-16 code units, so uppercase
            // letters sort before lowercase ones; 'Z' comes before 'a'.
            return object1.compareTo(object2);
        }

    }

}
