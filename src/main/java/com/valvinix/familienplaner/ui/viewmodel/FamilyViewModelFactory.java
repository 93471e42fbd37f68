/*
 * ViewModelProvider factory that builds a FamilyViewModel from the given AppDatabase and hands any
 * other requested class to Preconditions.reject.
 */
package com.valvinix.familienplaner.ui.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.checks.Preconditions;

import com.valvinix.familienplaner.data.AppDatabase;

public final class FamilyViewModelFactory implements ViewModelProvider.Factory {

    public final AppDatabase database;

    @Override
    public final ViewModel create(Class modelClass) {
        // isAssignableFrom is also true for a supertype of FamilyViewModel, such as ViewModel
        // itself, and that case still gets a FamilyViewModel.
        if (modelClass.isAssignableFrom(FamilyViewModel.class)) {
            return new FamilyViewModel(this.database);
        }
        Preconditions.reject("Unknown ViewModel class");
        return null;
    }

    public FamilyViewModelFactory(AppDatabase database) {
        this.database = database;
    }
}
