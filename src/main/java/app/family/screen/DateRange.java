package app.family.screen;

// Диапазон дат
public enum DateRange { TODAY, TOMORROW, THIS_WEEK, THIS_MONTH }
