package edu.sylaza.cs.zaltario.network;

/**
 * Jaro similarity of strings, and the similarity of two collector-name lists built on it.
 */
public class Jaro {

	/**
	 * Jaro similarity: 1.0 for equal strings, 0.0 for strings with no character in common.
	 */
	public double score(String s1, String s2) {
		// Two equal strings, including two empty ones, return 1.0 here. Without this check an
		// empty pair would reach the no-match exit below and return 0.0.
		if (s1.equals(s2))
			return 1.0;
		// The window is half the longer length minus one, and never below 0. For lengths 6 and 4
		// it is 2.
		int window = Math.max(0, Math.max(s1.length(), s2.length()) / 2 - 1);
		boolean[] matched1 = new boolean[s1.length()];
		boolean[] matched2 = new boolean[s2.length()];
		int matches = 0;
		for (int i = 0; i < s1.length(); i++) {
			int from = Math.max(0, i - window);
			int to = Math.min(s2.length() - 1, i + window);
			for (int k = from; k <= to; k++) {
				// Each character of s2 is used at most once. The first unused equal character
				// inside the window is taken.
				if (!matched2[k] && s1.charAt(i) == s2.charAt(k)) {
					matched1[i] = true;
					matched2[k] = true;
					matches++;
					break;
				}
			}
		}
		// Returning here also keeps the final formula from dividing by zero matches.
		if (matches == 0)
			return 0.0;
		int transpositions = 0;
		int k = 0;
		for (int i = 0; i < s1.length(); i++) {
			if (!matched1[i])
				continue;
			// Both arrays hold the same number of true entries, so k never runs past s2.
			while (!matched2[k])
				k++;
			if (s1.charAt(i) != s2.charAt(k))
				transpositions++;
			k++;
		}
		double m = matches;
		// For MARTHA and MARHTA: m = 6 and t = 2, so (1 + 1 + 5/6) / 3 = 0.944.
		return (m / s1.length() + m / s2.length() + (m - transpositions / 2.0) / m) / 3.0;
	}

	/**
	 * Similarity of two name lists separated by "&": each name of the longer list takes its best
	 * match in the other, and the names weigh equally.
	 */
	public double getNameSim(String name1, String name2) {
		String[] matchNameIn = name1.split("&");
		String[] nameIn = name2.split("&");
		// After the swap, matchNameIn is the longer list. With "A & B" against "A", each of the
		// two names weighs 0.5.
		if (matchNameIn.length < nameIn.length) {
			String[] tmp = nameIn;
			nameIn = matchNameIn;
			matchNameIn = tmp;
		}
		double score = 0;
		double weight = 1.0 / (Math.max(matchNameIn.length, nameIn.length));
		for (int i = 0; i < matchNameIn.length; i++) {
			double tempSim = 0;
			for (int k = 0; k < nameIn.length; k++) {
				double curSim = getSingleNameSim(matchNameIn[i], nameIn[k]);
				if (curSim > tempSim)
					tempSim = curSim;
			}
			score = score + weight * tempSim;
		}
		return score;
	}

	/**
	 * Similarity of two names: each part of the name with more parts takes its best Jaro match
	 * among the other's parts, and the parts weigh equally.
	 */
	private double getSingleNameSim(String name1, String name2) {
		// A run of spaces gives empty parts. An empty part scores 0 against any non-empty part.
		String[] nameM = name1.trim().split(" ");
		String[] name = name2.trim().split(" ");
		if (nameM.length < name.length) {
			String[] tmp = name;
			name = nameM;
			nameM = tmp;
		}
		double score = 0;
		for (int i = 0; i < nameM.length; i++) {
			double tempSim = 0;
			for (int k = 0; k < name.length; k++) {
				double currentSim = score(name[k], nameM[i]);
				if (currentSim > tempSim)
					tempSim = currentSim;
			}
			score = score + tempSim;
		}
		// Divides by the longer part count. A name with extra parts scores below 1 even when the
		// other name's parts all match exactly.
		return score / nameM.length;
	}
}
