/*
 * Holds fixed Russian word tables for building nicknames, plus a helper that turns a user profile
 * into a nickname. The static block fills every table once, when the class loads: epithets in all
 * three gender forms, their masculine forms in the same order, nouns with a lowercase gender
 * lookup, reserved names, and a reverse index from any lowercased epithet form to its full set of
 * forms. nicknameOf returns "admin" for administrators. Otherwise it passes the display name
 * through trim and stripParticipantPrefix, which rely on a whitespace test that also accepts
 * Unicode space separators.
 */
package app.schedule;

import com.alderia.app.data.model.UserProfileResponse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Словари для ников: эпитеты во всех трёх родах, существительные с их родом
 * и имена, которые нельзя занимать.
 */
public abstract class NicknameWords {

	/** Эпитеты в мужском, женском и среднем роде. */
	public static final List<EpithetForms> adjectives;

	/** Мужские формы эпитетов в том же порядке, что и {@link #adjectives}. */
	public static final ArrayList<String> masculineForms;

	/**
	 * Nouns are stored capitalized, but nounGenders is keyed by the lowercased word, so a gender
	 * lookup must lowercase the noun first.
	 */
	public static final List<String> nouns;

	/** Род существительного в нижнем регистре: 'm', 'f' или 'n'. */
	public static final Map<String, Character> nounGenders;

	/** Имена, которые нельзя брать в качестве ника. */
	public static final Set<String> reservedNames;

	/** Любая форма эпитета в нижнем регистре — к её набору форм. */
	public static final Map<String, EpithetForms> adjectivesByForm;

	static {
		// Arrays.asList gives a fixed-size list: elements can be replaced, but adding or removing
		// throws UnsupportedOperationException. Index i here lines up with index i in
		// masculineForms.
		adjectives = Arrays.asList(
				new EpithetForms("Тихий", "Тихая", "Тихое"),
				new EpithetForms("Яркий", "Яркая", "Яркое"),
				new EpithetForms("Мягкий", "Мягкая", "Мягкое"),
				new EpithetForms("Смелый", "Смелая", "Смелое"),
				new EpithetForms("Лёгкий", "Лёгкая", "Лёгкое"),
				new EpithetForms("Тёплый", "Тёплая", "Тёплое"),
				new EpithetForms("Ночной", "Ночная", "Ночное"),
				new EpithetForms("Утренний", "Утренняя", "Утреннее"),
				new EpithetForms("Звонкий", "Звонкая", "Звонкое"),
				new EpithetForms("Добрый", "Добрая", "Доброе"),
				new EpithetForms("Живой", "Живая", "Живое"),
				new EpithetForms("Свежий", "Свежая", "Свежее"),
				new EpithetForms("Вольный", "Вольная", "Вольное"),
				new EpithetForms("Родниковый", "Родниковая", "Родниковое"),
				new EpithetForms("Лунный", "Лунная", "Лунное"),
				new EpithetForms("Солнечный", "Солнечная", "Солнечное")
		);

		// Sized to the 16 epithets and filled in list order, so masculineForms.get(i) equals
		// adjectives.get(i).masculine.
		masculineForms = new ArrayList<>(adjectives.size());
		for (EpithetForms f: adjectives){masculineForms.add(f.masculine);}

		nouns = Arrays.asList(
				"Заря", "Искра", "Роса",
				"Туман", "Берег", "Сад", "Мост",
				"Эхо", "Нота", "Ритм", "Капля",
				"Путь",
				"Свет", "Луг", "Кедр", "Сосна", "Сова", "Лиса", "Брусника", "Чайка", "Волна", "Горизонт",
				"Сумерки", "Рассвет",
				"Облако",
				"Книга", "Сцена", "Кисть", "Такт", "Мелодия",
				"Вечер","Утро", "Полдень", "Закат", "Лаванда", "Мята",
				"Клевер", "Орех", "Яблоко", "Вишня", "Смородина", "Мед", "Карамель", "Ирис", "Лилия",
				"Ромашка", "Подорожник", "Берёза", "Осина", "Ива",
				"Гранит", "Песок", "Галька", "Ручей", "Пруд", "Озеро",
				"Поле", "Горка", "Тропа", "Мельница",
				"Фонарь", "Камин", "Балкон", "Витраж", "Танец", "Поэзия",
				"Сказка", "Легенда", "Миф", "Герой", "Путник", "Странник", "Гость", "Сосед", "Друг",
				"Компас", "Карта", "Афиша", "Билет", "Зал", "Кресло", "Занавес", "Акт", "Оркестр",
				"Хор", "Соло", "Джаз", "Блюз", "Вальс", "Марш", "Фест", "Парк", "Сквер", "Аллея",
				"Фонтан", "Киоск", "Кофе", "Какао", "Булка", "Пирог"
		);

		// Keys are the nouns from the list above, lowercased and in the same order. For example
		// "Мед" is stored as "мед" with 'm'. A noun missing here would have no gender on lookup.
		Map<String, Character> genders = new LinkedHashMap<>();
		genders.put("заря", 'f');
		genders.put("искра", 'f');
		genders.put("роса", 'f');
		genders.put("туман", 'm');
		genders.put("берег", 'm');
		genders.put("сад", 'm');
		genders.put("мост", 'm');
		genders.put("эхо", 'n');
		genders.put("нота", 'f');
		genders.put("ритм", 'm');
		genders.put("капля", 'f');
		genders.put("путь", 'm');
		genders.put("свет", 'm');
		genders.put("луг", 'm');
		genders.put("кедр", 'm');
		genders.put("сосна", 'f');
		genders.put("сова", 'f');
		genders.put("лиса", 'f');
		genders.put("брусника", 'f');
		genders.put("чайка", 'f');
		genders.put("волна", 'f');
		genders.put("горизонт", 'm');
		genders.put("сумерки", 'm');
		genders.put("рассвет", 'm');
		genders.put("облако", 'n');
		genders.put("книга", 'f');
		genders.put("сцена", 'f');
		genders.put("кисть", 'f');
		genders.put("такт", 'm');
		genders.put("мелодия", 'f');
		genders.put("вечер", 'm');
		genders.put("утро", 'n');
		genders.put("полдень", 'm');
		genders.put("закат", 'm');
		genders.put("лаванда", 'f');
		genders.put("мята", 'f');
		genders.put("клевер", 'm');
		genders.put("орех", 'm');
		genders.put("яблоко", 'n');
		genders.put("вишня", 'f');
		genders.put("смородина", 'f');
		genders.put("мед", 'm');
		genders.put("карамель", 'f');
		genders.put("ирис", 'm');
		genders.put("лилия", 'f');
		genders.put("ромашка", 'f');
		genders.put("подорожник", 'm');
		genders.put("берёза", 'f');
		genders.put("осина", 'f');
		genders.put("ива", 'f');
		genders.put("гранит", 'm');
		genders.put("песок", 'm');
		genders.put("галька", 'f');
		genders.put("ручей", 'm');
		genders.put("пруд", 'm');
		genders.put("озеро", 'n');
		genders.put("поле", 'n');
		genders.put("горка", 'f');
		genders.put("тропа", 'f');
		genders.put("мельница", 'f');
		genders.put("фонарь", 'm');
		genders.put("камин", 'm');
		genders.put("балкон", 'm');
		genders.put("витраж", 'm');
		genders.put("танец", 'm');
		genders.put("поэзия", 'f');
		genders.put("сказка", 'f');
		genders.put("легенда", 'f');
		genders.put("миф", 'm');
		genders.put("герой", 'm');
		genders.put("путник", 'm');
		genders.put("странник", 'm');
		genders.put("гость", 'm');
		genders.put("сосед", 'm');
		genders.put("друг", 'm');
		genders.put("компас", 'm');
		genders.put("карта", 'f');
		genders.put("афиша", 'f');
		genders.put("билет", 'm');
		genders.put("зал", 'm');
		genders.put("кресло", 'n');
		genders.put("занавес", 'm');
		genders.put("акт", 'm');
		genders.put("оркестр", 'm');
		genders.put("хор", 'm');
		genders.put("соло", 'n');
		genders.put("джаз", 'm');
		genders.put("блюз", 'm');
		genders.put("вальс", 'm');
		genders.put("марш", 'm');
		genders.put("фест", 'm');
		genders.put("парк", 'm');
		genders.put("сквер", 'm');
		genders.put("аллея", 'f');
		genders.put("фонтан", 'm');
		genders.put("киоск", 'm');
		genders.put("кофе", 'm');
		genders.put("какао", 'n');
		genders.put("булка", 'f');
		genders.put("пирог", 'm');
		nounGenders = genders;

		// Every entry is lowercase. Set membership is exact and case-sensitive, so "Admin" only
		// matches after lowercasing.
		reservedNames = new LinkedHashSet<>(Arrays.asList("admin","moderator","support","root","system","official","участник"));

		Map<String, EpithetForms> byForm = new LinkedHashMap<>();
		for (EpithetForms forms : adjectives) {
			// Each of the three forms maps to the same EpithetForms object, so "тихая" and "тихое"
			// both lead to the Тихий entry. Locale.ROOT keeps the lowercasing independent of the
			// device locale.
			byForm.put(forms.masculine.toLowerCase(Locale.ROOT), forms);
			byForm.put(forms.feminine.toLowerCase(Locale.ROOT), forms);
			byForm.put(forms.neuter.toLowerCase(Locale.ROOT), forms);
		}
		// The reverse index is handed out read-only; puts through adjectivesByForm throw
		// UnsupportedOperationException.
		adjectivesByForm = Collections.unmodifiableMap(byForm);
	}

	/** Ник профиля: «admin» для администратора, иначе отображаемое имя без приставки участника. */
	public static final String nicknameOf(UserProfileResponse response) {
		// A null response throws NullPointerException here. The admin check runs first, so an
		// administrator's display name is never read.
		if (response.isAdmin()) {
			return "admin";
		}
		// Example: a display name of "  Участник Сова " is trimmed to "Участник Сова", and the
		// prefix is then stripped to give "Сова". A null display name throws inside trim.
		return stripParticipantPrefix(trim(response.getDisplayName()));
	}

	/** Убирает приставку «Участник » или «participant » (без учёта регистра) и пробелы по краям. */
	public static final String stripParticipantPrefix(String value) {
		String trimmed = trim(value);
		// Lowercasing Cyrillic and Latin letters keeps one char per letter, so a prefix length
		// measured on lower is also valid on trimmed.
		String lower = trimmed.toLowerCase(Locale.ROOT);
		if (lower.startsWith("участник ")) {
			// "Участник " is 9 chars long. So "Участник  Лиса" gives " Лиса", and the trim leaves
			// "Лиса". A bare "Участник" has no trailing space after trimming, so it is returned
			// unchanged.
			return trim(trimmed.substring("Участник ".length()));
		}
		if (lower.startsWith("participant ")) {
			// Because the prefix matched, the first space is the one right after "participant"
			// (index 11). For example, "Participant Fox" becomes "Fox".
			int space = trimmed.indexOf(' ');
			return trim(space == -1 ? trimmed : trimmed.substring(space + 1));
		}
		return trimmed;
	}

	/** Обрезка по краям как в Kotlin: пробельные символы Java и пробелы Unicode. */
	private static String trim(String value) {
		// Walks inward from both ends. An empty or all-space string yields "", and a null value
		// throws NullPointerException at length().
		int start = 0;
		int end = value.length();
		while (start < end && isSpace(value.charAt(start))) start++;
		while (end > start && isSpace(value.charAt(end - 1))) end--;
		return value.substring(start, end);
	}

	private static boolean isSpace(char c) {
		// Character.isWhitespace covers tabs, line breaks and ordinary spaces but excludes
		// no-break spaces. Character.isSpaceChar adds Unicode space separators such as U+00A0,
		// which is why both are checked.
		return Character.isWhitespace(c) || Character.isSpaceChar(c);
	}
}
