/*
 * Mutable holder for the chosen flip option, which stays null until it is assigned.
 */
package app.ui;

public final class FlipOptions {

    public enum Option { LatQuanAn, KhongLat }

    public Option flipOption;
}
