/*
 * Checks the static unit conversion method with sample conversions for each quantity family, an
 * identity check for each listed unit name, and the results for unknown or null unit names. Each
 * test calls the method directly and compares doubles within a tolerance.
 */
package NorreDex;

import static NorreDex.FuncionesConversionUds.convertiruds;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class FuncionesConversionUdsTest {
	/**
	 * Absolute tolerance used by most of the double comparisons below.
	 */
	static final double delta=1e-6;

	@Test
	void caudal(){
		assertEquals(3.6,convertiruds(1,"l/s","m3/h"),delta);
		assertEquals(1,convertiruds(60,"l/min","l/s"),delta);
		assertEquals(60,convertiruds(1,"ft3/min","ft3/h"),delta);
	}

	@Test
	void presion(){
		assertEquals(101.324997,convertiruds(1,"atm","kPa"),delta);
		assertEquals(1e6,convertiruds(1,"MPa","Pa"),delta);
		assertEquals(14.5037702,convertiruds(1,"bar","psi"),delta);
	}

	@Test
	void temperatura(){
		assertEquals(212,convertiruds(100,"\u00baC","\u00baF"),delta);
		assertEquals(273.15,convertiruds(0,"\u00baC","\u00baK"),delta);
		// 491.67 ºR is 273.15 ºK, which is 0 ºC.
		assertEquals(0,convertiruds(491.67,"\u00baR","\u00baC"),delta);
		assertEquals(373.15,convertiruds(212,"\u00baF","\u00baK"),delta);
	}

	@Test
	void densidad(){
		assertEquals(1000,convertiruds(1,"g/ml","kg/m3"),delta);
		// 1 lb/in3 is 12^3 = 1728 lb/ft3, so a looser tolerance of 1e-2 is used.
		assertEquals(1728,convertiruds(1,"lb/in3","lb/ft3"),1e-2);
	}

	@Test
	void caudalMasico(){
		assertEquals(3.6,convertiruds(1,"kg/s","ton/h"),delta);
		assertEquals(1/0.4536,convertiruds(1,"kg/h","lb/h"),delta);
	}

	@Test
	void viscosidadDinamica(){
		assertEquals(100,convertiruds(1,"poise","cp"),delta);
		assertEquals(10,convertiruds(1,"Pa\u00b7s","poise"),delta);
	}

	@Test
	void cadaUnidadASiMisma(){
		String[] unidades={"l/s","l/min","m3/h","ft3/min","ft3/h",
			"bar","psi","kPa","MPa","kgf/cm2","mmHg","atm","mH2O","ftH2O","cmHg","inHg","inH2O","Pa","mmH2O",
			"\u00baC","\u00baK","\u00baF","\u00baR",
			"g/ml","kg/m3","lb/ft3","lb/in3",
			"kg/h","lb/h","kg/s","ton/h",
			"Pa\u00b7s","cp","poise"};
		for (String unidad:unidades){
			// A unit converted to itself must return the input unchanged; the unit name is the
			// failure message.
			assertEquals(7.5,convertiruds(7.5,unidad,unidad),delta,unidad);
		}
	}

	@Test
	void unidadDesconocidaONula(){
		// Unit names must match exactly, so a case variant is unknown and gives 0 rather than an
		// exception.
		assertEquals(0,convertiruds(5,"bar","BAR"));
		// The degree sign U+00B0 differs from the ordinal sign U+00BA used in the temperature
		// names, so it also gives 0.
		assertEquals(0,convertiruds(5,"\u00b0C","\u00baF"));
		// A null unit on either side throws instead of returning 0.
		assertThrows(NullPointerException.class,()->convertiruds(5,null,"bar"));
		assertThrows(NullPointerException.class,()->convertiruds(5,"bar",null));
	}
}
