package edu.sylaza.cs.zaltario.network;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class JaroSimilarityTest {
	/**
	 * One Jaro instance is shared by both tests.
	 */
	private final Jaro jaro = new Jaro();

	@Test
	public void scoreFollowsTheJaroFormula() {
		assertEquals(1.0, jaro.score("Standley", "Standley"), 1e-9);
		assertEquals(0.0, jaro.score("abc", "xyz"), 1e-9);
		// 6 matches, one transposition: (6/6 + 6/6 + 5/6) / 3
		assertEquals(17.0 / 18, jaro.score("MARTHA", "MARHTA"), 1e-9);
		// 3 matches (a, l, e) in order: (3/8 + 3/7 + 1) / 3
		assertEquals((3.0 / 8 + 3.0 / 7 + 1) / 3, jaro.score("Standley", "Valerio"), 1e-9);
	}

	@Test
	public void nameSimTakesTheBestMatchOfEachName() {
		// "Standley" matches one of the three parts of "P. C. Standley" (1/3), "Valerio" one of
		// the two parts of "J. Valerio" (1/2); the two names weigh 1/2 each.
		assertEquals(0.5 / 3 + 0.5 / 2,
				jaro.getNameSim("Standley & Valerio", "P. C. Standley & J. Valerio"), 1e-9);
		// Name order does not matter: every name finds its exact match in the other list.
		assertEquals(1.0, jaro.getNameSim("J. Doe & A. Roe", "A. Roe & J. Doe"), 1e-9);
	}
}
