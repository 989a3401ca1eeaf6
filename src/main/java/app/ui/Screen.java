package app.ui;

/**
 * Screens the app navigates between.
 */
public enum Screen {
    Loading,
    Login,
    Home,
    Scan,
    History
}
