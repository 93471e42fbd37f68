/*
 * ViewModelProvider.Factory that builds a TaskViewModel from the stored application and
 * repository. Any other requested class is passed to Errors.fail.
 */
package com.valvinix.familienplaner.ui.calendar;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.valvinix.familienplaner.ui.tasks.TaskViewModel;

import app.repository.CalendarEventRepository;
import errors.Errors;

public final class TaskViewModelFactory implements ViewModelProvider.Factory {
    private final Application application;
    private final CalendarEventRepository repository;

    public TaskViewModelFactory(Application application, CalendarEventRepository repository) {
        this.application = application;
        this.repository = repository;
    }

    @Override
    public final ViewModel create(Class modelClass, CreationExtras extras) {
        // isAssignableFrom is true when modelClass is TaskViewModel or one of its supertypes, so a
        // request for ViewModel itself also gets a new TaskViewModel.
        if (modelClass.isAssignableFrom(TaskViewModel.class)) {
            // Each call creates a new instance; the provider decides whether an existing one is
            // reused.
            return (ViewModel)(new TaskViewModel(this.application, this.repository));
        } else {
            Errors.fail("Unknown ViewModel class");
            return null;
        }
    }
}
