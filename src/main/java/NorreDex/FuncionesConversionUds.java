/*
 * Converts a quantity from one unit to another within one physical category: volumetric flow,
 * pressure, temperature, density, mass flow or dynamic viscosity. Each category except temperature
 * stores one factor per unit that turns that unit into a base unit. convertiruds multiplies by the
 * source factor and then divides by the target factor, so every pair in a category goes through
 * that base. Temperature goes through ºC with offset formulas. The category blocks run in sequence
 * inside one method and share two local variables.
 */
package NorreDex;

public class FuncionesConversionUds {
    //factores de conversion para la categoria de unidades de caudal
	static final double l_s=3.6;
	static final double l_min=6e-2;
	static final double m3_h=1;
	static final double ft3_min=1.6990107946294046;
	static final double ft3_h=2.831684659239177e-2;
	
	//factores de conversion para la categoria de unidades de presion
	static final double bar=1;
	/**
	 * Pressure factors are bar per one unit, with bar itself 1; kPa is 0.01 because 100 kPa make 1
	 * bar.
	 */
	static final double psi=0.06894759;
	static final double kPa=1e-2;
	static final double MPa=10;
	static final double kgf_cm2=0.9806652;
	static final double mmHg=0.001333219;
	static final double atm=1.01324997;
	static final double mH2O=9.8063827e-2;
	static final double ftH2O=2.98889841e-2;
	static final double cmHg=1.3332199e-2;
	static final double inHg=3.3863789e-2;
	static final double inH2O=2.49082e-3;
	static final double Pa=1e-5;
	static final double mmH2O=9.8063e-5;
	
	//factores de conversion para la categoria de unidades de densidad
	static final double kg_m3=1;
	/**
	 * Density factors are kg/m3 per one unit; g_ml is 1000 because 1 g/ml equals 1000 kg/m3.
	 */
	static final double g_ml=1e3;
	static final double lb_ft3=16.018463373;
	static final double lb_in3=27680;
	
	//factores de conversion para la categoria de unidades de caudal masico
	static final double kg_h=1;
	/**
	 * Mass-flow factors are kg/h per one unit; kg_s is 3600 because an hour has 3600 seconds.
	 */
	static final double lb_h=0.4536;
	static final double kg_s=3.6e3;
	static final double ton_h=1e3;
	
	//factores de conversion para la categoria de unidades de viscosidad dinamica
	static final double Pas=1;
	/**
	 * Viscosity factors are Pa·s per one unit; cp is 0.001 because 1000 cp make 1 Pa·s.
	 */
	static final double cp=1e-3;
	static final double poise=1e-1;
	
/**
 * Labels are matched with String.equals, so matching is exact and case-sensitive, and a null unit
 * string throws NullPointerException.
 */
public static double convertiruds(double cantidad,String unidadinicial, String unidadfinal){
	// NaN marks that no source unit has matched yet, and the final return tests for it.
	double cantidadenunidadestandar=Double.NaN;
	// Stays 0 when unidadfinal matches no known unit, so an unrecognised target returns 0 instead
	// of throwing. An unrecognised unidadinicial leaves the base quantity at NaN, so the result is
	// also 0.
	double retornar=0;
	// These are separate ifs, not an else-if chain, but each label is tested once per direction,
	// so at most one branch assigns here.
	if (unidadinicial.equals("l/s")){
		cantidadenunidadestandar=cantidad*l_s;
	}if(unidadinicial.equals("l/min")){
		cantidadenunidadestandar=cantidad*l_min;
	}if(unidadinicial.equals("m3/h")){
		cantidadenunidadestandar=cantidad*m3_h;
	}if(unidadinicial.equals("ft3/min")){
		cantidadenunidadestandar=cantidad*ft3_min;
	}if (unidadinicial.equals("ft3/h")){
		cantidadenunidadestandar=cantidad*ft3_h;
	}
	// Example: 10 l/s gives 10 × 3.6 = 36 m3/h, then 36 / 0.06 = 600 l/min.
	if (unidadfinal.equals("l/s")){
		retornar=cantidadenunidadestandar/l_s;
	}if(unidadfinal.equals("l/min")){
		retornar=cantidadenunidadestandar/l_min;
	}if(unidadfinal.equals("m3/h")){
		retornar=cantidadenunidadestandar/m3_h;
	}if(unidadfinal.equals("ft3/min")){
		retornar=cantidadenunidadestandar/ft3_min;
	}if (unidadfinal.equals("ft3/h")){
		retornar=cantidadenunidadestandar/ft3_h;
	}
	// Example: 2 bar gives 2 × 1 = 2 bar base, then converting to kPa gives 2 / 0.01 = 200 kPa.
	if (unidadinicial.equals("bar")){
		cantidadenunidadestandar=cantidad*bar;
	}if(unidadinicial.equals("psi")){
		cantidadenunidadestandar=cantidad*psi;
	}if(unidadinicial.equals("kPa")){
		cantidadenunidadestandar=cantidad*kPa;
	}if(unidadinicial.equals("MPa")){
		cantidadenunidadestandar=cantidad*MPa;
	}
	if(unidadinicial.equals("kgf/cm2")){
		cantidadenunidadestandar=cantidad*kgf_cm2;
	}
	if (unidadinicial.equals("mmHg")){
		cantidadenunidadestandar=cantidad*mmHg;
	}if(unidadinicial.equals("atm")){
		cantidadenunidadestandar=cantidad*atm;
	}if(unidadinicial.equals("mH2O")){
		cantidadenunidadestandar=cantidad*mH2O;
	}
	if(unidadinicial.equals("ftH2O")){
		cantidadenunidadestandar=cantidad*ftH2O;
	}
	if (unidadinicial.equals("cmHg")){
		cantidadenunidadestandar=cantidad*cmHg;
	}if(unidadinicial.equals("inHg")){
		cantidadenunidadestandar=cantidad*inHg;
	}if(unidadinicial.equals("inH2O")){
		cantidadenunidadestandar=cantidad*inH2O;
	}
	if (unidadinicial.equals("Pa")){
		cantidadenunidadestandar=cantidad*Pa;
	}if(unidadinicial.equals("mmH2O")){
		cantidadenunidadestandar=cantidad*mmH2O;
	}
	if (unidadfinal.equals("bar")){
		retornar=cantidadenunidadestandar/bar;
	}if(unidadfinal.equals("psi")){
		retornar=cantidadenunidadestandar/psi;
	}if(unidadfinal.equals("kPa")){
		retornar=cantidadenunidadestandar/kPa;
	}if(unidadfinal.equals("MPa")){
		retornar=cantidadenunidadestandar/MPa;
	}
	if(unidadfinal.equals("kgf/cm2")){
		retornar=cantidadenunidadestandar/kgf_cm2;
	}
	if (unidadfinal.equals("mmHg")){
		retornar=cantidadenunidadestandar/mmHg;
	}if(unidadfinal.equals("atm")){
		retornar=cantidadenunidadestandar/atm;
	}if(unidadfinal.equals("mH2O")){
		retornar=cantidadenunidadestandar/mH2O;
	}
	if(unidadfinal.equals("ftH2O")){
		retornar=cantidadenunidadestandar/ftH2O;
	}
	if (unidadfinal.equals("cmHg")){
		retornar=cantidadenunidadestandar/cmHg;
	}if(unidadfinal.equals("inHg")){
		retornar=cantidadenunidadestandar/inHg;
	}if(unidadfinal.equals("inH2O")){
		retornar=cantidadenunidadestandar/inH2O;
	}
	if (unidadfinal.equals("Pa")){
		retornar=cantidadenunidadestandar/Pa;
	}if(unidadfinal.equals("mmH2O")){
		retornar=cantidadenunidadestandar/mmH2O;
	}if(unidadinicial.equals("\u00baC")){
		cantidadenunidadestandar=cantidad;
	}if(unidadinicial.equals("\u00baK")){
		cantidadenunidadestandar=cantidad-273.15;
	}if(unidadinicial.equals("\u00baF")){
		cantidadenunidadestandar=(cantidad-32)/1.8;
	}if(unidadinicial.equals("\u00baR")){
		// Rankine is divided by 1.8 to get kelvin and then shifted to Celsius, so 491.67 ºR gives
		// 0 ºC.
		cantidadenunidadestandar=(cantidad/1.8)-273.15;
	}
	if(unidadfinal.equals("\u00baC")){
		retornar=cantidadenunidadestandar;
	}if(unidadfinal.equals("\u00baK")){
		retornar=cantidadenunidadestandar+273.15;
	}if(unidadfinal.equals("\u00baF")){
		retornar=cantidadenunidadestandar*1.8+32;
	}if(unidadfinal.equals("\u00baR")){
		retornar=(cantidadenunidadestandar+273.15)*1.8;
	}
	// Example: 1 g/ml gives 1000 kg/m3, then 1000 / 16.018463373 ≈ 62.43 lb/ft3.
	if(unidadinicial.equals("g/ml")){
		cantidadenunidadestandar=cantidad*g_ml;
	}if(unidadinicial.equals("kg/m3")){
		cantidadenunidadestandar=cantidad*kg_m3;
	}if(unidadinicial.equals("lb/ft3")){
		cantidadenunidadestandar=cantidad*lb_ft3;
	}if(unidadinicial.equals("lb/in3")){
		cantidadenunidadestandar=cantidad*lb_in3;
	}
	if(unidadfinal.equals("g/ml")){
		retornar=cantidadenunidadestandar/g_ml;
	}if(unidadfinal.equals("kg/m3")){
		retornar=cantidadenunidadestandar/kg_m3;
	}if(unidadfinal.equals("lb/ft3")){
		retornar=cantidadenunidadestandar/lb_ft3;
	}if(unidadfinal.equals("lb/in3")){
		retornar=cantidadenunidadestandar/lb_in3;
	}
	// Example: 1 kg/s gives 3600 kg/h, then 3600 / 0.4536 ≈ 7936.5 lb/h.
	if(unidadinicial.equals("kg/h")){
		cantidadenunidadestandar=cantidad*kg_h;
	}if(unidadinicial.equals("lb/h")){
		cantidadenunidadestandar=cantidad*lb_h;
	}if(unidadinicial.equals("kg/s")){
		cantidadenunidadestandar=cantidad*kg_s;
	}if(unidadinicial.equals("ton/h")){
		cantidadenunidadestandar=cantidad*ton_h;
	}
	if(unidadfinal.equals("kg/h")){
		retornar=cantidadenunidadestandar/kg_h;
	}if(unidadfinal.equals("lb/h")){
		retornar=cantidadenunidadestandar/lb_h;
	}if(unidadfinal.equals("kg/s")){
		retornar=cantidadenunidadestandar/kg_s;
	}if(unidadfinal.equals("ton/h")){
		retornar=cantidadenunidadestandar/ton_h;
	}
	// The Pa·s label uses a middle dot, so "Pa.s" or "Pas" does not match. Example: 1 poise gives
	// 0.1 Pa·s, then 0.1 / 0.001 = 100 cp.
	if(unidadinicial.equals("Pa\u00b7s")){
		cantidadenunidadestandar=cantidad*Pas;
	}if(unidadinicial.equals("cp")){
		cantidadenunidadestandar=cantidad*cp;
	}if(unidadinicial.equals("poise")){
		cantidadenunidadestandar=cantidad*poise;
	}
	if(unidadfinal.equals("Pa\u00b7s")){
		retornar=cantidadenunidadestandar/Pas;
	}if(unidadfinal.equals("cp")){
		retornar=cantidadenunidadestandar/cp;
	}if(unidadfinal.equals("poise")){
		retornar=cantidadenunidadestandar/poise;
	}
	
	// A NaN input quantity also leaves the base value NaN after multiplication, so it likewise
	// returns 0.
	return Double.isNaN(cantidadenunidadestandar)?0:retornar;
}
}
