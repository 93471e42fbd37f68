/*
 * Turns a finished speech-recognition activity result into values for an event form and writes
 * them into the Compose state holders passed to the constructor. The first recognized phrase is
 * cut down step by step, in this order: repeat keyword, description, address, time, date, then
 * filler and command words, so each step sees only what earlier steps left. Whatever text remains
 * becomes the title. Relative and explicit dates are computed from the currently selected date, or
 * from the current time when none is selected. Each parsed value is written only when present. A
 * parsed repeat type is handed to SubscriptionGateJob through the coroutine scope rather than
 * written directly.
 */
package com.valvinix.familienplaner.ui.calendar;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.ActivityResult;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Handles the speech recognizer result: extracts repeat type, description, address,
 * time, date and title from the spoken text and writes them into the form state.
 */
public final class SpeechEventParser implements Function1 {

    /**
     * Set to false as soon as any result arrives, including a cancelled one.
     */
    public final MutableState listeningState;

    /**
     * Read as the base date for relative and explicit dates, and overwritten together with
     * eventDateState when a date is parsed.
     */
    public final MutableState selectedDateState;

    public final MutableState titleState;

    public final MutableState timeState;

    public final MutableState eventDateState;

    public final MutableState addressState;

    public final MutableState descriptionState;

    /**
     * Scope passed to gh.g0_2.z when a repeat type has to be handed to SubscriptionGateJob.
     */
    public final gh.d0_2 scope;

    public final Context context;

    /**
     * Not written by this class; it is only passed on to SubscriptionGateJob along with gateState
     * and the parsed repeat value.
     */
    public final MutableState repeatState;

    public final MutableState gateState;

    /**
     * Only stores references. The state holders belong to the caller, so any value written here is
     * seen wherever the same holder objects are read.
     */
    public SpeechEventParser(MutableState listeningState, MutableState selectedDateState, MutableState titleState, MutableState timeState, MutableState eventDateState, MutableState addressState, MutableState descriptionState, gh.d0_2 scope, Context context, MutableState repeatState, MutableState gateState) {
        this.listeningState = listeningState;
        this.selectedDateState = selectedDateState;
        this.titleState = titleState;
        this.timeState = timeState;
        this.eventDateState = eventDateState;
        this.addressState = addressState;
        this.descriptionState = descriptionState;
        this.scope = scope;
        this.context = context;
        this.repeatState = repeatState;
        this.gateState = gateState;
    }

    /**
     * Runs once per recognizer result and always returns Unit. Form fields the speech did not
     * mention keep their previous values.
     */
    @Override
    public final Object invoke(Object obj) {
        ActivityResult activityResult = (ActivityResult) obj;
        // Cleared before the result code is checked, so the listening flag is reset even when
        // recognition was cancelled or failed.
        this.listeningState.setValue(Boolean.FALSE);
        // -1 is Activity.RESULT_OK; any other code leaves every form field untouched.
        if (activityResult.getResultCode() == -1) {
            Intent data = activityResult.getData();
            ArrayList<String> results;
            String firstResult;
            String spokenText;
            // First recognition candidate, trimmed
            if (data != null
                    && (results = data.getStringArrayListExtra("android.speech.extra.RESULTS")) != null
                    && (firstResult = (String) jg.l_2.r0(results)) != null) {
                spokenText = eh.i_2.x0(firstResult).toString();
            } else {
                spokenText = null;
            }
            // Empty or blank speech ends the work here, with only the listening flag changed.
            if (spokenText != null && !eh.i_2.i0(spokenText)) {
                // Relative words and explicit dates are resolved against the date already chosen
                // in the form, not against today. For example, "tomorrow" with 10 March selected
                // gives 11 March.
                Calendar baseDate = (Calendar) this.selectedDateState.getValue();
                if (baseDate == null) {
                    baseDate = Calendar.getInstance();
                }
                // Working copy that each later step cuts recognized parts out of, so that only the
                // title words are left at the end.
                String text = " " + spokenText + " ";

                // Repeat keywords: 3 = monthly, 2 = weekly, 1 = daily, 0 = never
                ig.h_2[] repeatOptions = new ig.h_2[]{
                        new ig.h_2(3, a.a_2.R(new String[]{"ежемесячно", "каждый месяц", "monatlich", "monthly", "co miesiąc", "每月"})),
                        new ig.h_2(2, a.a_2.R(new String[]{"еженедельно", "каждую неделю", "wöchentlich", "weekly", "co tydzień", "每周"})),
                        new ig.h_2(1, a.a_2.R(new String[]{"ежедневно", "каждый день", "täglich", "daily", "codziennie", "每天"})),
                        new ig.h_2(0, a.a_2.R(new String[]{"не повторять", "без повтора", "nie wiederholen", "never", "nigdy", "不重复"}))
                };
                // Options are tried monthly, weekly, daily, never, and the first option with a
                // matching keyword wins. "weekly and daily" therefore gives 2. Only one repeat
                // type is ever taken.
                Integer parsedRepeatType = null;
                Iterator it = a.a_2.R(repeatOptions).iterator();
                while (it.hasNext()) {
                    ig.h_2 option = (ig.h_2) it.next();
                    int optionValue = ((Number) option.a).intValue();
                    String foundKeyword = null;
                    Iterator it2 = ((List) option.b).iterator();
                    while (it2.hasNext()) {
                        String keyword = (String) it2.next();
                        if (eh.i_2.Z(text, keyword, true)) {
                            foundKeyword = keyword;
                            break;
                        }
                    }
                    if (foundKeyword != null) {
                        parsedRepeatType = optionValue;
                        // Only the keyword that matched is replaced with a space, so it cannot
                        // leak into the title.
                        text = eh.p_2.U(text, foundKeyword, " ", true);
                        break;
                    }
                }

                // Everything after a description keyword is the description
                String parsedDescription = null;
                Iterator it3 = a.a_2.R(new String[]{"описание", "описание:", "beschreibung", "description", "opis", "描述"}).iterator();
                while (it3.hasNext()) {
                    String keyword = (String) it3.next();
                    int index = eh.i_2.g0(text, keyword, 0, true, 2);
                    // A non-negative index means the keyword was found. The description is
                    // everything after the keyword, and the text is cut back to what came before
                    // it, which removes the description from everything the later steps see.
                    if (index >= 0) {
                        parsedDescription = eh.i_2.x0(eh.i_2.y0(eh.i_2.x0(text.substring(keyword.length() + index)).toString(), ':')).toString();
                        text = text.substring(0, index);
                        break;
                    }
                }

                // Everything after an address keyword is the address
                String parsedAddress = null;
                // Runs after the description step, so "address Main Street description bring cake"
                // puts only "Main Street" in the address. In the reverse spoken order, the
                // description takes the address words as well.
                Iterator it4 = a.a_2.R(new String[]{"по адресу", "адрес", "adresse", "address", "adres", "地址"}).iterator();
                while (it4.hasNext()) {
                    String keyword = (String) it4.next();
                    int index = eh.i_2.g0(text, keyword, 0, true, 2);
                    // Same cut as for the description: the text after the keyword becomes the
                    // address and is removed from the working text.
                    if (index >= 0) {
                        parsedAddress = eh.i_2.x0(eh.i_2.y0(eh.i_2.x0(text.substring(keyword.length() + index)).toString(), ':')).toString();
                        text = text.substring(0, index);
                        break;
                    }
                }

                // Four time forms are tried in turn, and each later one runs only if no valid time
                // was found yet. A match is accepted only when the hour is 0–23 and the minute is
                // 0–59; otherwise the text stays as it was and the next form is tried.
                String parsedTime = null;
                // First form: hour and minute joined by a colon, dot or dash, as in 9:30, 14.05 or
                // 7-45. The minute part is always exactly two digits.
                Matcher matcher = Pattern.compile("\\b(\\d{1,2})[:.\\-](\\d{2})\\b").matcher(text);
                af.i_2 timeMatch = s9.f_2.h(matcher, 0, text);
                if (timeMatch != null) {
                    String hour = eh.i_2.m0(2, (String) ((eh.e_2) timeMatch.j()).get(1));
                    String minute = (String) ((eh.e_2) timeMatch.j()).get(2);
                    int hourValue = Integer.parseInt(hour);
                    // "25:10" matches the pattern but fails this check, so it stays in the text
                    // and may still end up in the title.
                    if (hourValue >= 0 && hourValue < 24) {
                        int minuteValue = Integer.parseInt(minute);
                        if (minuteValue >= 0 && minuteValue < 60) {
                            parsedTime = u3.e_2.c(hour, minute);
                            // The matched time text is replaced with a space so its digits cannot
                            // be read again as a date.
                            text = eh.p_2.U(text, timeMatch.m(), " ", false);
                        }
                    }
                }
                if (parsedTime == null) {
                    // Second form: hour and minute separated only by whitespace, as in "14 30".
                    Matcher matcher2 = Pattern.compile("\\b(\\d{1,2})\\s+(\\d{2})\\b").matcher(text);
                    af.i_2 timeMatch2 = s9.f_2.h(matcher2, 0, text);
                    if (timeMatch2 != null) {
                        String hour = eh.i_2.m0(2, (String) ((eh.e_2) timeMatch2.j()).get(1));
                        String minute = (String) ((eh.e_2) timeMatch2.j()).get(2);
                        int hourValue = Integer.parseInt(hour);
                        if (hourValue >= 0 && hourValue < 24) {
                            int minuteValue = Integer.parseInt(minute);
                            if (minuteValue >= 0 && minuteValue < 60) {
                                parsedTime = u3.e_2.c(hour, minute);
                                text = eh.p_2.U(text, timeMatch2.m(), " ", false);
                            }
                        }
                    }
                }
                // Third form: exactly four digits with no separator, split into two-digit hour and
                // minute. "0930" gives hour 09 and minute 30, while "2575" fails the range checks.
                if (parsedTime == null) {
                    // The result is formatted the same way as the other forms.
                    Matcher matcher3 = Pattern.compile("\\b(\\d{2})(\\d{2})\\b").matcher(text);
                    af.i_2 timeMatch3 = s9.f_2.h(matcher3, 0, text);
                    if (timeMatch3 != null) {
                        String hour = (String) ((eh.e_2) timeMatch3.j()).get(1);
                        String minute = (String) ((eh.e_2) timeMatch3.j()).get(2);
                        int hourValue = Integer.parseInt(hour);
                        if (hourValue >= 0 && hourValue < 24) {
                            int minuteValue = Integer.parseInt(minute);
                            if (minuteValue >= 0 && minuteValue < 60) {
                                parsedTime = u3.e_2.c(hour, minute);
                                text = eh.p_2.U(text, timeMatch3.m(), " ", false);
                            }
                        }
                    }
                }
                if (parsedTime == null) {
                    // Evening and afternoon suffix words move an hour below 12 into the afternoon.
                    // "в 7 вечера" gives hour 19, with minutes "00".
                    Matcher matcher4 = Pattern.compile("(?i)\\b(?:в|at|um|o['']?clock)\\s+(\\d{1,2})(?:\\s*(час|часа|часов|hours?|uhr|утра|вечера|дня|ночи))?\\b").matcher(text);
                    // Fourth form: a preposition followed by an hour of one or two digits, with an
                    // optional hour or part-of-day word after it.
                    af.i_2 timeMatch4 = s9.f_2.h(matcher4, 0, text);
                    if (timeMatch4 != null) {
                        String hour = eh.i_2.m0(2, (String) ((eh.e_2) timeMatch4.j()).get(1));
                        String suffix = (String) ((eh.e_2) timeMatch4.j()).get(2);
                        int hourValue = Integer.parseInt(hour);
                        // Only the two afternoon/evening suffixes shift the hour. Morning, night
                        // and plain hour words leave it unchanged, and 12 or more is never
                        // shifted, so "в 12 дня" stays 12.
                        if (hourValue < 12 && ("вечера".equalsIgnoreCase(suffix) || "дня".equalsIgnoreCase(suffix))) {
                            hourValue += 12;
                            hour = String.valueOf(hourValue);
                        }
                        // Checked after the shift, so "at 30" is rejected, while "в 11 вечера"
                        // becomes 23 and is accepted.
                        if (hourValue >= 0 && hourValue < 24) {
                            // This form has no minute part, so minutes are always "00".
                            parsedTime = u3.e_2.c(hour, "00");
                            text = eh.p_2.U(text, timeMatch4.m(), " ", false);
                        }
                    }
                }

                // Midnight of the base day. Every computed date starts from it, and explicit dates
                // are compared against it to decide the year.
                Calendar startOfDay = Calendar.getInstance();
                startOfDay.setTimeInMillis(baseDate.getTimeInMillis());
                startOfDay.set(Calendar.HOUR_OF_DAY, 0);
                startOfDay.set(Calendar.MINUTE, 0);
                startOfDay.set(Calendar.SECOND, 0);
                startOfDay.set(Calendar.MILLISECOND, 0);
                List tomorrowWords = a.a_2.R(new String[]{"завтра", "morgen", "tomorrow", "jutro", "明天"});
                List todayWords = a.a_2.R(new String[]{"сегодня", "heute", "today", "dzisiaj", "今天"});
                List dayAfterTomorrowWords = a.a_2.R(new String[]{"послезавтра", "übermorgen", "day after tomorrow", "pojutrze", "后天"});

                // "Day after tomorrow" is checked first because its words contain the "tomorrow" words
                Calendar calendar = null;
                boolean hasDayAfterTomorrow = false;
                for (Object word : dayAfterTomorrowWords) {
                    if (eh.i_2.Z(text, (String) word, true)) {
                        hasDayAfterTomorrow = true;
                        break;
                    }
                }
                // Once a group is matched, every word of that group is removed, not only the one
                // that was spoken.
                if (hasDayAfterTomorrow) {
                    calendar = (Calendar) startOfDay.clone();
                    calendar.add(Calendar.DAY_OF_MONTH, 2);
                    Iterator it5 = dayAfterTomorrowWords.iterator();
                    while (it5.hasNext()) {
                        text = eh.p_2.U(text, (String) it5.next(), " ", true);
                    }
                } else {
                    boolean hasTomorrow = false;
                    for (Object word : tomorrowWords) {
                        if (eh.i_2.Z(text, (String) word, true)) {
                            hasTomorrow = true;
                            break;
                        }
                    }
                    // Reached only when no day-after-tomorrow word was found, so a plain
                    // "tomorrow" means one day after the base date.
                    if (hasTomorrow) {
                        calendar = (Calendar) startOfDay.clone();
                        calendar.add(Calendar.DAY_OF_MONTH, 1);
                        Iterator it6 = tomorrowWords.iterator();
                        while (it6.hasNext()) {
                            text = eh.p_2.U(text, (String) it6.next(), " ", true);
                        }
                    } else {
                        boolean hasToday = false;
                        for (Object word : todayWords) {
                            if (eh.i_2.Z(text, (String) word, true)) {
                                hasToday = true;
                                break;
                            }
                        }
                        // "Today" keeps the base date itself at midnight.
                        if (hasToday) {
                            calendar = (Calendar) startOfDay.clone();
                            calendar.add(Calendar.DAY_OF_MONTH, 0);
                            Iterator it7 = todayWords.iterator();
                            while (it7.hasNext()) {
                                text = eh.p_2.U(text, (String) it7.next(), " ", true);
                            }
                        } else {
                            // Month index (0-based) to month names in the genitive / spoken form
                            Map monthNames = jg.x_2.c0(new ig.h_2[]{
                                    new ig.h_2(0, a.a_2.R(new String[]{"января", "januar", "january", "stycznia", "一月"})),
                                    new ig.h_2(1, a.a_2.R(new String[]{"февраля", "februar", "february", "lutego", "二月"})),
                                    new ig.h_2(2, a.a_2.R(new String[]{"марта", "märz", "march", "marca", "三月"})),
                                    new ig.h_2(3, a.a_2.R(new String[]{"апреля", "april", "kwietnia", "四月"})),
                                    new ig.h_2(4, a.a_2.R(new String[]{"мая", "mai", "may", "maja", "五月"})),
                                    new ig.h_2(5, a.a_2.R(new String[]{"июня", "juni", "june", "czerwca", "六月"})),
                                    new ig.h_2(6, a.a_2.R(new String[]{"июля", "juli", "july", "lipca", "七月"})),
                                    new ig.h_2(7, a.a_2.R(new String[]{"августа", "august", "sierpnia", "八月"})),
                                    new ig.h_2(8, a.a_2.R(new String[]{"сентября", "september", "września", "九月"})),
                                    new ig.h_2(9, a.a_2.R(new String[]{"октября", "oktober", "october", "października", "十月"})),
                                    new ig.h_2(10, a.a_2.R(new String[]{"ноября", "november", "listopada", "十一月"})),
                                    new ig.h_2(11, a.a_2.R(new String[]{"декабря", "dezember", "december", "grudnia", "十二月"}))
                            });
                            // Explicit dates are tried only when no relative word was found. This
                            // form is a day number followed by a word, as in "5 января" or "12
                            // march".
                            Matcher matcher5 = Pattern.compile("\\b(\\d{1,2})\\s+([\\p{L}]+)").matcher(text);
                            af.i_2 dayMonthMatch = s9.f_2.h(matcher5, 0, text);
                            if (dayMonthMatch != null) {
                                Integer day = eh.p_2.X((String) ((eh.e_2) dayMonthMatch.j()).get(1));
                                String monthWord = ((String) ((eh.e_2) dayMonthMatch.j()).get(2)).toLowerCase(Locale.ROOT);
                                Map.Entry entry = null;
                                Iterator it8 = monthNames.entrySet().iterator();
                                search:
                                while (it8.hasNext()) {
                                    Map.Entry next = (Map.Entry) it8.next();
                                    Iterator it9 = ((Iterable) next.getValue()).iterator();
                                    while (it9.hasNext()) {
                                        if (eh.p_2.R((String) it9.next(), monthWord, true)) {
                                            entry = next;
                                            break search;
                                        }
                                    }
                                }
                                Integer month = entry != null ? (Integer) entry.getKey() : null;
                                // The day must be 1–31 and the word must be one of the month names
                                // above; otherwise no date comes from this form and the numeric
                                // form is tried next.
                                if (day != null && month != null && 1 <= day.intValue() && day.intValue() < 32) {
                                    Calendar monthDate = Calendar.getInstance();
                                    monthDate.setTimeInMillis(startOfDay.getTimeInMillis());
                                    monthDate.set(Calendar.MONTH, month.intValue());
                                    monthDate.set(Calendar.DAY_OF_MONTH, day.intValue());
                                    // A day already past relative to the base date moves to the
                                    // next year. With 10 March selected, "5 января" gives 5
                                    // January of the following year, while "20 марта" stays in the
                                    // same year.
                                    if (monthDate.before(startOfDay)) {
                                        monthDate.add(Calendar.YEAR, 1);
                                    }
                                    text = eh.p_2.U(text, dayMonthMatch.m(), " ", false);
                                    calendar = monthDate;
                                }
                            }
                            if (calendar == null) {
                                // Numeric form, day first: day and month separated by a dot or
                                // slash, as in 24.12 or 5/11.
                                Matcher matcher6 = Pattern.compile("\\b(\\d{1,2})[./](\\d{1,2})\\b").matcher(text);
                                af.i_2 numericDateMatch = s9.f_2.h(matcher6, 0, text);
                                if (numericDateMatch != null) {
                                    Integer day = eh.p_2.X((String) ((eh.e_2) numericDateMatch.j()).get(1));
                                    Integer monthNumber = eh.p_2.X((String) ((eh.e_2) numericDateMatch.j()).get(2));
                                    // The spoken month is 1-based and Calendar months are 0-based,
                                    // so "5/11" gives day 5 and month index 10 (November). A month
                                    // of 0 or 13 fails the range check that follows.
                                    Integer month = monthNumber != null ? Integer.valueOf(monthNumber.intValue() - 1) : null;
                                    if (day != null && month != null && 1 <= day.intValue() && day.intValue() < 32 && month.intValue() >= 0 && month.intValue() < 12) {
                                        Calendar numericDate = Calendar.getInstance();
                                        numericDate.setTimeInMillis(startOfDay.getTimeInMillis());
                                        numericDate.set(Calendar.MONTH, month.intValue());
                                        numericDate.set(Calendar.DAY_OF_MONTH, day.intValue());
                                        if (numericDate.before(startOfDay)) {
                                            numericDate.add(Calendar.YEAR, 1);
                                        }
                                        text = eh.p_2.U(text, numericDateMatch.m(), " ", false);
                                        calendar = numericDate;
                                    }
                                }
                            }
                        }
                    }
                }

                // Remove filler and command words; what remains is the title
                Iterator it10 = a.a_2.R(new String[]{"в", "at", "um", "o'clock", "o", "am", "pm", "напомни", "напомнить", "создай событие", "добавь событие", "erinnere", "remind", "erinnerung", "przypomnij"}).iterator();
                while (it10.hasNext()) {
                    // Each filler word is quoted and matched only as a whole word,
                    // case-insensitively, so "am" is removed on its own but not inside a longer
                    // word.
                    String regex = "(?i)\\b" + Pattern.quote((String) it10.next()) + "\\b";
                    text = Pattern.compile(regex).matcher(text).replaceAll(" ");
                }
                // Runs of whitespace left by the removals are collapsed to single spaces before
                // the leading and trailing cleanup.
                String collapsed = Pattern.compile("\\s+").matcher(text).replaceAll(" ");
                String cleaned = eh.i_2.y0(eh.i_2.x0(collapsed).toString(), ',', '.', '-', ':', ';', '!', '?');
                // Only a lower-case first character is passed to q9.a_2.Z with the device's
                // default locale; any other first character is kept as it is.
                if (cleaned.length() > 0) {
                    StringBuilder sb = new StringBuilder();
                    char first = cleaned.charAt(0);
                    String firstPart;
                    if (Character.isLowerCase(first)) {
                        Locale locale = Locale.getDefault();
                        firstPart = q9.a_2.Z(first, locale);
                    } else {
                        firstPart = String.valueOf(first);
                    }
                    cleaned = sb.append((Object) firstPart).append(cleaned.substring(1)).toString();
                }
                // A blank remainder gives a null title, so the title field keeps its previous
                // value.
                String parsedTitle = eh.i_2.i0(cleaned) ? null : cleaned;

                // Every component may be null, and each one is applied below only when it is
                // present.
                VoiceParseResult voiceParseResult = new VoiceParseResult(parsedTitle, parsedTime, calendar, parsedAddress, parsedDescription, parsedRepeatType);
                String title = voiceParseResult.getTitle();
                if (title != null) {
                    this.titleState.setValue(title);
                }
                String time = voiceParseResult.getTime();
                if (time != null) {
                    this.timeState.setValue(time);
                }
                Calendar date = voiceParseResult.getDate();
                if (date != null) {
                    // The same parsed date goes into both the selected-date and the event-date
                    // holders.
                    this.selectedDateState.setValue(date);
                    this.eventDateState.setValue(date);
                }
                String address = voiceParseResult.getAddress();
                if (address != null) {
                    this.addressState.setValue(address);
                }
                String description = voiceParseResult.getDescription();
                if (description != null) {
                    this.descriptionState.setValue(description);
                }
                Number repeatType = voiceParseResult.getRepeatType();
                if (repeatType != null) {
                    // The repeat value is not stored here. A lambda calling SubscriptionGateJob
                    // with the context, the repeat number and both state holders is passed to
                    // gh.g0_2.z with this scope, and the continuation it receives is forwarded.
                    gh.g0_2.z(this.scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> SubscriptionGateJobKt.SubscriptionGateJob(this.context, repeatType.intValue(), this.repeatState, this.gateState, (kotlin.coroutines.Continuation) continuation), 3);
                }
            }
        }
        // Unit is returned on every path, including a cancelled result or blank speech.
        return Unit.INSTANCE;
    }
}
