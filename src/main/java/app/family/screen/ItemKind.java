package app.family.screen;

// Фильтр: EVENTS — только события, TASKS — только задачи
public enum ItemKind { EVENTS, TASKS }
