/*
 * Empty holder class kept in TourStep.Companion; it declares no members.
 */
package app.admin;

public final class TourStepCompanion {}
